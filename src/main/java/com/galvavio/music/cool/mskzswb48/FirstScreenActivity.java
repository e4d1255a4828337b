package com.galvavio.music.cool.mskzswb48;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member reads
 * no instance state, so the helpers can be called in any order, before or after onCreate.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array is accepted. Output goes to
	 * System.out, which on Android ends up in logcat rather than a console.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Each call builds a new mutable Date stamped with the current time in milliseconds. Two
     * callers never share one instance, so changing one leaves the other untouched.
     */
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for before, once for the less-than test and, only
     * when that test fails, once more for the equality test.
     */
    void checkTimeDirectionOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only when the clock is set
        // back between the first and second read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }

    void checkTimeDirectionFive() {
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
     * Never returns normally; every call ends in a RuntimeException. Wrapping the checked
     * Exception means callers need no throws clause, and getCause() yields the inner exception
     * with message "Failed".
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFive() {
        return new Date();
    }

    void checkTimeDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionEight() {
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
	 * super.onCreate must run before anything else here; the platform throws
	 * SuperNotCalledException when an Activity's onCreate skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in com.cssq.junk, not from this activity's package.
		// Renaming that layout or moving that R class breaks this line at compile time.
		setContentView(R.layout.Uy0);
	}
    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateSix() {
        return new Date();
    }
    void checkTimeDirectionNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateSeven() {
        return new Date();
    }
    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateEight() {
        return new Date();
    }

    void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateNine() {
        return new Date();
    }
    Date createDateTen() {
        return new Date();
    }
    void checkTimeDirectionEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateEleven() {
        return new Date();
    }
    void checkTimeDirectionTwelve() {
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
     * Ten empty iterations with no side effects. Nothing outside the method can observe that it
     * ran, so it gives no dependable delay.
     */
    void idleLoopOne() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }
    void idleLoopTwo() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }
    void idleLoopThree() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }
    void idleLoopFour() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }
    void idleLoopFive() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }
    void idleLoopSix() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }
    void idleLoopSeven() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }
    void idleLoopEight() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }
    void idleLoopNine() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }
    void idleLoopTen() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }
	
}
