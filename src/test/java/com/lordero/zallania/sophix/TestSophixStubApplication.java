/*
 * Loads retrofit2.Platform once while the JVM name reads as Dalvik, so Retrofit's platform choice
 * is Android's, then puts the real name back. The nested class names the real application for the
 * Sophix entry lookup.
 */
package com.lordero.zallania.sophix;

import com.lordero.zallania.activity.ZallaNiaApplicationImpl;
import com.taobao.sophix.SophixEntry;

/**
 * Robolectric's host application (it takes Test + the manifest's application class when there is one): the app as
 * it is, with Retrofit on its Android platform. Retrofit picks that platform by the VM's name, which the JVM reports
 * otherwise; without it, enqueue callbacks would run on OkHttp's threads rather than on the main thread as on a
 * device (a toast from a callback then throws).
 */
public class TestSophixStubApplication extends SophixStubApplication {
    static {
        // Saved so the finally restores it for every other reader of the property.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // Class.forName initializes the class at this point, while the property still reads
            // Dalvik.
            Class.forName("retrofit2.Platform");
        } catch (ClassNotFoundException e) {
            // Without Retrofit the host application cannot be set up, so class initialization
            // fails outright.
            throw new ExceptionInInitializerError(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** The Sophix stand-in looks for the real application on the class that the host created. */
    @SophixEntry(ZallaNiaApplicationImpl.class)
    static class RealApplicationStub {
    }
}
