package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the TitleBar library's view, which no registry here serves: only the members that
 * the app calls. A bar that shows its title centred.
 */
public class TitleBar extends TextView {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * Sets only text; the library's bar also holds side views.
     */
    public TitleBar setTitle(CharSequence title) {
        setText(title);
        return this;
    }
}
