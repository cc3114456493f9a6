/*
 * Stages a VIP page can offer; VipActivity passes them by name.
 */
package com.jallenia.drivingtest.repository.bean

enum class StageEnum { STAGE1, STAGE2 }
