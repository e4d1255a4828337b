package com.galvavio.music.cool.oayoqec56;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.activity_blank. It has no fields, so recreation loses
 * nothing.
 */
public class BlankActivity extends Activity {

    /**
     * Never reads args, so null or an empty array is fine. Each call prints one line to standard
     * output.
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

	/**
	 * Each condition reads the clock again, so the comparisons can see different times. The first
	 * branch needs the wall clock to move backwards, which only a system time change causes.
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
	 * Never completes normally. It throws a RuntimeException whose cause is a checked Exception
	 * with message "Failed".
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The unchecked wrapper lets this method omit a throws clause, and the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new mutable Date for the current moment on every call. The caller owns it, and
	 * edits to it do not reach other calls.
	 */
	Date getCurrentDate1() {
        return new Date();
    }

	/**
	 * Always throws, wrapping the same way as throwWrapped1.
	 */
	void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same clock comparison as checkClock1; its outcome depends on timing and on system clock
	 * changes.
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

	void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate2() {
        return new Date();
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

	Date getCurrentDate3() {
        return new Date();
    }

	void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

	Date getCurrentDate4() {
        return new Date();
    }

	void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

	Date getCurrentDate5() {
        return new Date();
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

	Date getCurrentDate6() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to super is required: the framework throws SuperNotCalledException if
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // activity_blank is looked up through the R class of com.cssq.junk, so the resource must
        // be declared in that namespace.
        setContentView(R.layout.activity_blank);
    }

	Date getCurrentDate7() {
        return new Date();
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

	Date getCurrentDate8() {
        return new Date();
    }

	Date getCurrentDate9() {
        return new Date();
    }

	Date getCurrentDate10() {
        return new Date();
    }

	Date getCurrentDate11() {
        return new Date();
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

	void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate12() {
        return new Date();
    }

	void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate13() {
        return new Date();
    }

	void throwWrapped16() {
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

	void spinLoop7() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop8() {
        for(int i = 0; i < 10; i++) { 

        }
    }
}
