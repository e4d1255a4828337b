package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates its own layout; none of the helper methods are called from onCreate.
 */
public class Filler68Activity extends Activity {

    /**
     * Static method that ignores args, including null, and only prints to standard output.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant, so returned values are not shared.
     */
    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * The less-than branch is possible because wall-clock time can be set backwards while the
     * method runs.
     */
    void checkTimeDirection27() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock anew, so startMillis is set from one reading and
        // compared with two later ones.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equal only when the clock had not advanced by a full millisecond between the reads.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equals startMillis but the third does not, e.g.
            // start 7000, reads 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate21() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException whose cause is the checked "Failed" exception; it
     * never returns.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection26() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate29() {
        return new Date();
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection23() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection46() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate36() {
        return new Date();
    }

    void throwFailure44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate32() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; it does no work and the runtime may drop it.
     */
    void runEmptyLoop45() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate16() {
        return new Date();
    }

    void runEmptyLoop48() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate40() {
        return new Date();
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop43() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void runEmptyLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop0() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate49() {
        return new Date();
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop42() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate18() {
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super.onCreate first is required; omitting it makes the platform throw at
        // launch.
        super.onCreate(bundle);
        // The layout id lives in the R$layout class of com.cssq.junk, outside this package.
        setContentView(R.layout.activity_filler_68);
    }

    void checkTimeDirection33() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }
}
