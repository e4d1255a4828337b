package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; its other methods hold no state and are not
 * called from onCreate.
 */
public class Filler14Activity extends Activity {

    /**
     * Static and independent of args, so null or empty arrays make no difference; output goes only
     * to standard output.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built on every call, holding the time of that call; changes a caller makes
     * to it do not affect later calls.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Always throws: the inner throw is caught at once and rethrown as an unchecked
     * RuntimeException, so no code after a call to it runs.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate48() {
        return new Date();
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time can move backwards after a manual or network time change, which is the only
     * way the first branch prints.
     */
    void checkTimeDirection45() {
        long startMillis = System.currentTimeMillis();
        // The clock is read three times; this comparison uses the second reading and the else-if
        // uses a third, so the branches do not share one value.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Both later reads matched startMillis at millisecond resolution, e.g. all three
            // returned 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read was not smaller and the third differed, for example
            // start 5000, reads 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection40() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate34() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so it has no observable effect and may be optimised
     * away.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate19() {
        return new Date();
    }

    Date getCurrentDate18() {
        return new Date();
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwFailure46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection32() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection42() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection37() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeDirection11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate35() {
        return new Date();
    }

    Date getCurrentDate23() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate39() {
        return new Date();
    }

    void checkTimeDirection31() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection43() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to be called before the layout is set, and the platform fails the
        // launch if it is missing.
        super.onCreate(bundle);
        // Layout id taken from the R$layout class of com.cssq.junk; renaming that resource breaks
        // this line at build time.
        setContentView(R.layout.activity_filler_14);
    }

    void checkTimeDirection38() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) ;
    }
}
