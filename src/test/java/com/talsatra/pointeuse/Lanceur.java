package com.talsatra.pointeuse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric the way the phone does (README.md, "Start"). Not a test: surefire
 * runs it only when asked with -Dtest=Lanceur.
 */
@RunWith(RobolectricTestRunner.class)
public class Lanceur {

    @Test
    public void demarrer() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application démarrée : " + app.getClass().getName());
        try {
            Class.forName("com.talsatra.pointeuse.MainActivity");
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity n'est pas encore construite : la section « Not yet built » de README.md dit pourquoi.");
        }
    }
}
