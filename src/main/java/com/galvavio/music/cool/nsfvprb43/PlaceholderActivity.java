package com.galvavio.music.cool.nsfvprb43;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity subclass follows the same rules: it must be declared in the manifest, and the
 * framework builds it through the implicit constructor.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The parameter has the main-method shape but is ignored; any array, including null, prints
     * the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        // Wall-clock time follows manual or network time changes, so an earlier value than the
        // stamp is possible.
        long stamp1 = System.currentTimeMillis();
        // The clock is read again here rather than reusing stamp1, so this tests elapsed time
        // between two separate reads. Equal values are common because the resolution is one
        // millisecond.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp1() {
        // Two calls in the same millisecond give Dates that are equal but distinct objects.
        return new Date();
    }

    void failWithWrapped1() {
        try {
            // The catch always runs because the try always throws. The method never returns
            // normally, and each call throws a new RuntimeException.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder3() {
        long stamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp2() {
        return new Date();
    }

    Date makeTimestamp3() {
        return new Date();
    }

    Date makeTimestamp4() {
        return new Date();
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder4() {
        long stamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long stamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp5() {
        return new Date();
    }

    Date makeTimestamp6() {
        return new Date();
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised first. Calling setContentView before super.onCreate
        // breaks the window setup, and leaving the super call out throws at runtime.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported R class, so the layout must exist in that
        // resource set or the code does not compile.
        setContentView(R.layout.CB0);
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder6() {
        long stamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long stamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp7() {
        return new Date();
    }

    void checkClockOrder8() {
        long stamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp8() {
        return new Date();
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder9() {
        long stamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp9() {
        return new Date();
    }

    Date makeTimestamp10() {
        return new Date();
    }

    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop1() {
        // There is no body and no side effect; the method runs ten passes, with ii from 0 to 9,
        // and then returns.
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop2() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop3() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop4() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop5() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop6() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop7() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop8() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop9() {
        for (int ii=0; ii < 10; ii++){
        }
    }
}
