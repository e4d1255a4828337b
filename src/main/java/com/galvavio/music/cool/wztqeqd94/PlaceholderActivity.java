package com.galvavio.music.cool.wztqeqd94;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing R.layout.gG1 in onCreate. The other members share
 * no state and read no fields, so each one behaves the same however it is called or ordered.
 */
public class PlaceholderActivity extends Activity {
	 /**
	  * Always prints the fixed word "Hello". names is never read, so a null, empty or full array
	  * gives the same output. Being static, it needs no Activity instance. printHello2 to
	  * printHello11 do exactly the same.
	  */
	 public static void printHello1(String []names) {
	        System.out.println("Hello");
	    }

	    public static void printHello2(String []names) {
	        System.out.println("Hello");
	    }

	    public static void printHello3(String []names) {
	        System.out.println("Hello");
	    }

	    public static void printHello4(String []names) {
	        System.out.println("Hello");
	    }

	    public static void printHello5(String []names) {
	        System.out.println("Hello");
	    }

	    public static void printHello6(String []names) {
	        System.out.println("Hello");
	    }

	    public static void printHello7(String []names) {
	        System.out.println("Hello");
	    }

	    public static void printHello8(String []names) {
	        System.out.println("Hello");
	    }

	    public static void printHello9(String []names) {
	        System.out.println("Hello");
	    }

	    public static void printHello10(String []names) {
	        System.out.println("Hello");
	    }

	    public static void printHello11(String []names) {
	        System.out.println("Hello");
	    }

	    /**
	     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	     * no throws clause is needed. Callers see a RuntimeException whose getCause() is the
	     * "Failed" exception.
	     */
	    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment.
     * Callers never share one mutable instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, not once. The equality test takes a fresh reading instead
     * of reusing the first. Example: pre = 1000, the first read gives 1000 (not less), the second
     * gives 1001, so "moving forward" prints even though the first read equalled pre.
     */
    void checkClock1() {
        long pre = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch can run. With millisecond
        // resolution, equal readings are common when calls fall within the same millisecond.
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1: always ends by throwing a wrapped RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock3() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called. If it is skipped, the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with R.layout.gG1. Only after this can findViewById
        // reach views from that layout.
        setContentView(R.layout.gG1);
    }
    void checkClock4() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock5() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock8() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state. spinLoop2
     * to spinLoop11 are identical.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

}
