package com.galvavio.music.cool.oayoqec56;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating R.layout.activity_placeholder. It holds no fields, so
 * there is nothing to save or restore when it is recreated.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents behave the same. Each call prints
     * one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ignores args like printHello1, so null is accepted.
     */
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

	/**
	 * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
	 * Exception with message "Failed", and callers can reach it through getCause().
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one. Rethrowing e itself
            // would need a throws clause on this method.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call builds a new Date from the current wall clock at millisecond precision. Date is
	 * mutable and the instance belongs to the caller, so changing it cannot affect another call's
	 * result.
	 */
	Date getCurrentDate1() {
        return new Date();
    }

	Date getCurrentDate2() {
        return new Date();
    }

	Date getCurrentDate3() {
        return new Date();
    }

	Date getCurrentDate4() {
        return new Date();
    }

	Date getCurrentDate5() {
        return new Date();
    }

	Date getCurrentDate6() {
        return new Date();
    }

	/**
	 * The clock is read again inside each condition, so the two comparisons may see different
	 * values. The first branch can only run if the wall clock steps backwards, for example when
	 * system time is changed, because currentTimeMillis is not monotonic.
	 */
	void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Always throws, with the same wrapping as throwWrapped1.
	 */
	void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way comparison as checkClock1; the branch taken depends on timing.
	 */
	void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getCurrentDate7() {
        return new Date();
    }

	void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to super is required: the framework throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout resolves through the R class of com.cssq.junk, so activity_placeholder must
        // exist in that resource namespace.
        setContentView(R.layout.activity_placeholder);
    }

	void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate8() {
        return new Date();
    }

	Date getCurrentDate9() {
        return new Date();
    }

	void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getCurrentDate10() {
        return new Date();
    }

	void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate11() {
        return new Date();
    }

	void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getCurrentDate12() {
        return new Date();
    }

	void spinLoop1() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop2() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop3() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop4() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop5() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop6() {
        for(int i = 0; i < 10; i++) { 

        }
    }
}
