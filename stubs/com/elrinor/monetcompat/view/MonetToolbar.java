// Stand-in for the maker's MonetCompat library, which is not served here: a toolbar that inflates
// from XML, as the app's layouts use it.
package com.elrinor.monetcompat.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class MonetToolbar extends Toolbar {
    public MonetToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
