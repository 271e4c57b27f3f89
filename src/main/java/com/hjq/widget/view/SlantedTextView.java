/*
 * A text view rotated 45 degrees clockwise at construction, created from layout XML through its
 * two-argument constructor.
 */
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 *    desc   : 斜角标签，显示在页面右上角
 */
public final class SlantedTextView extends AppCompatTextView {

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRotation(45);
    }
}
