/*
 * Activity that only inflates the activity_main layout when created, adding no behaviour of its
 * own.
 */
package com.pritavo.books11522;

public class MainActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
