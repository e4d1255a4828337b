package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates the layout yw0 at creation. Its other members print, throw, or
 * return a new Date.
 */
public class SecondFillerActivity extends Activity {
	/**
	 * args is never read, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}	void throwFailure1() {
        try {
            // Always throws; the checked Exception is wrapped so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	Date createDate1() {
        // Each call allocates a separate Date, so changing one returned value never affects
        // another.
        return new Date();
    }	Date createDate2() {
        return new Date();
    }	void checkTimeDirection1() {
        // The clock is read up to three times, and each comparison uses a fresh read.
        long startMillis = System.currentTimeMillis();
        // Wall-clock reads can go backward after a clock change, so this branch can run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	Date createDate3() {
        return new Date();
    }	Date createDate4() {
        return new Date();
    }	Date createDate5() {
        return new Date();
    }	void checkTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	Date createDate6() {
        return new Date();
    }	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	Date createDate7() {
        return new Date();
    }	void checkTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	Date createDate8() {
        return new Date();
    }	void checkTimeDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	Date createDate9() {
        return new Date();
    }	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, and the platform requires the super call.
		super.onCreate(savedInstanceState); 
		// Inflates yw0 each time the Activity is created, including after recreation.
		setContentView(R.layout.yw0);
	}
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	Date createDate10() {
        return new Date();
    }	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	void checkTimeDirection6() {
        // Same three-read comparison as checkTimeDirection1.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	Date createDate11() {
        return new Date();
    }	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	void checkTimeDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void checkTimeDirection8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void checkTimeDirection9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void spinEmptyLoop5() {
        // Ten iterations, empty body; the loop has no observable effect.
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	void spinEmptyLoop6() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	Date createDate12() {
        return new Date();
    }	void spinEmptyLoop7() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	Date createDate13() {
        return new Date();
    }	void spinEmptyLoop9() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	void checkTimeDirection11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void spinEmptyLoop10() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	void throwFailure9() {
        // Always throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	void spinEmptyLoop1() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	void spinEmptyLoop4() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	void spinEmptyLoop8() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	void spinEmptyLoop2() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	void spinEmptyLoop3() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	void checkTimeDirection10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }}
