package com.galvavio.music.cool.hbpqujc61;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity that keeps no state. Its only lifecycle work is inflating a layout, and the
 * remaining methods are standalone helpers.
 */
public class FillerActivity extends Activity {

    public static void printHello3(String[] args) {
        // Never reads args, so null is accepted. The line goes to standard output, which Android
        // does not show on screen.
        System.out.println("Hello");
    }

    Date createDate4() {
        // Returns a new mutable Date each time, so changes a caller makes to it do not affect
        // later calls.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass must run first, or Android raises SuperNotCalledException once onCreate
        // returns.
        super.onCreate(bundle);
        // Resolves the layout through another package's R class, so that resource has to be merged
        // into this app's resources or inflation fails at startup.
        setContentView(com.cssq.junk.R.layout.QS);
    }

    void throwWrapped4() {
        try {
            // Throws and immediately catches a checked exception, then rethrows it wrapped. Every
            // call ends in a RuntimeException carrying the message "Failed" on its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate19() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        // The loop body is empty and the counter is local, so the method has no effect beyond
        // spending ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock7() {
        // Kept final so both later comparisons measure against one fixed starting value.
        final long trackedTimestampKt = System.currentTimeMillis();
        // Calls the clock again, so this branch runs only if the system time was set backwards
        // after the first read.
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    void checkClock3() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock1() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClock2() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate14() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate17() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate11() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate1() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate20() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate16() {
        return new Date();
    }

    void checkClock4() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date createDate12() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate18() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date createDate15() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock5() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
