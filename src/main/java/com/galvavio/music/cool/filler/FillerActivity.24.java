package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only startup work is inflating one layout. Its other members have no side effects
 * beyond printing to standard output, throwing, or returning a new Date.
 */
public class FillerActivity extends Activity {
	/**
	 * Ignores args entirely, so null or an empty array behaves the same. Each call prints one
	 * "Hello" line to standard output, which Android routes to the system log.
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
	}	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}	void checkTimeDirection1() {
        // The clock is read again in each comparison, so each branch tests a later reading against
        // this one.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reachable if the device clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void throwFailure1() {
        // Always throws: the checked Exception is caught at once and rethrown unchecked, so the
        // method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	Date createDate1() {
        // Returns a new mutable Date at the current time on every call; the caller owns it.
        return new Date();
    }	Date createDate2() {
        return new Date();
    }	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	Date createDate3() {
        return new Date();
    }	void checkTimeDirection2() {
        // Same three-read comparison as checkTimeDirection1.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	void checkTimeDirection3() {
        // Same three-read comparison; output depends on clock timing, not on any state.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void throwFailure6() {
        // Always ends in a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	Date createDate4() {
        return new Date();
    }	void checkTimeDirection4() {
        // Same three-read comparison; the equality branch uses its own read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	Date createDate5() {
        return new Date();
    }	Date createDate6() {
        return new Date();
    }	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; the platform throws if an Activity skips
		// the super call.
		super.onCreate(savedInstanceState); 
		// Replaces the content view with the layout xw0; recreation after a configuration change
		// inflates it again.
		setContentView(R.layout.xw0);
	}
	/**
	 * Always throws, same wrapping as throwFailure1.
	 */
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	Date createDate7() {
        return new Date();
    }	Date createDate8() {
        return new Date();
    }	void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	void checkTimeDirection5() {
        // Same three-read comparison; nothing is stored, so calls are independent.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void checkTimeDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    }	void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    }	void checkTimeDirection10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	void spinEmptyLoop1() {
        // Runs exactly 10 empty iterations with no side effects, so the result does not depend on
        // the count.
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
    }	void spinEmptyLoop4() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	void spinEmptyLoop5() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }	void spinEmptyLoop6() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }}
