package com.zhy.autolayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the com.zhy:autolayout library, which no registry serves: the screens' base
 * activity, a plain AppCompatActivity.
 */
public class AutoLayoutActivity extends AppCompatActivity {
}
