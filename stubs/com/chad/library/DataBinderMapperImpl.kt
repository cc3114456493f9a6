// Stand-in for the data-binding mapper of BRVAH (com.chad.library), which its AAR does not carry.
// The library binds none of this build's layouts.
package com.chad.library

class DataBinderMapperImpl : com.jallenia.tools.DataBinderMapperImpl()
