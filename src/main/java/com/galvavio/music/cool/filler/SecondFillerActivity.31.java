package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as FirstFillerActivity but inflates a different layout. Its helpers are independent
 * of instance state and of each other.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is fine. printHello2 through printHello9 are
     * identical.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading. Storing a
     * single reading would change which branch can fire.
     */
    void checkClockTime1() {
        long someMillis = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted, which is the only
        // way this branch is reached.
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, holding the time at construction. Mutating the returned value does
     * not affect other callers.
     */
    Date getCurrentDate1() {
        Date someDate = new Date();
        return someDate;

    }
    /**
     * Always ends by throwing an unchecked exception. Code after a call to this method is never
     * reached. The original Exception is kept as the cause for getCause().
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTime2() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        Date someDate = new Date();
        return someDate;

    }
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        Date someDate = new Date();
        return someDate;

    }
    void checkClockTime3() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate4() {
        Date someDate = new Date();
        return someDate;

    }
    Date getCurrentDate5() {
        Date someDate = new Date();
        return someDate;

    }
    void checkClockTime4() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime5() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calling super.onCreate first is required, or Activity throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses com.cssq.junk.R for the layout id. The resource must exist under that package's R.
        setContentView(R.layout.hR0);
    }

    void checkClockTime6() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime7() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        Date someDate = new Date();
        return someDate;

    }
    void checkClockTime8() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime9() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime10() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTime11() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate7() {
        Date someDate = new Date();
        return someDate;

    }
    void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate8() {
        Date someDate = new Date();
        return someDate;

    }
    /**
     * Runs i from 0 to 9 with an empty body. It has no observable effect and may be optimised
     * away. spinLoop2 through spinLoop6 match.
     */
    void spinLoop1() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop2() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop3() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop4() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop5() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop6() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

}
