package com.galvavio.music.cool.umvckhd85;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout sx1 from com.cssq.junk.R. Apart from onCreate, its methods touch no
 * Activity state.
 */
public class SxLayoutActivity extends Activity {
	   /**
	    * args goes unread, so any array, empty or null, gives the same single "Hello" line on
	    * standard output.
	    */
	   public static void printGreetingAlpha(String[] args) {
	      String msg = new String("Hello");
	      System.out.println(msg);
	   }

	   public static void printGreetingBeta(String[] args) {
	      String msg = new String("Hello");
	      System.out.println(msg);
	   }

	   public static void printGreetingGamma(String[] args) {
	      String msg = new String("Hello");
	      System.out.println(msg);
	   }

	   public static void printGreetingDelta(String[] args) {
	      String msg = new String("Hello");
	      System.out.println(msg);
	   }

	   public static void printGreetingEpsilon(String[] args) {
	      String msg = new String("Hello");
	      System.out.println(msg);
	   }

	   public static void printGreetingZeta(String[] args) {
	      String msg = new String("Hello");
	      System.out.println(msg);
	   }

	   public static void printGreetingEta(String[] args) {
	      String msg = new String("Hello");
	      System.out.println(msg);
	   }

	   public static void printGreetingTheta(String[] args) {
	      String msg = new String("Hello");
	      System.out.println(msg);
	   }

	   public static void printGreetingIota(String[] args) {
	      String msg = new String("Hello");
	      System.out.println(msg);
	   }

	   public static void printGreetingKappa(String[] args) {
	      String msg = new String("Hello");
	      System.out.println(msg);
	   }

	/**
	 * Throws on every call, so code after a call to it is never reached. The unchecked wrapper
	 * carries the "Failed" Exception as its cause.
	 */
	void throwWrappedFailureOne() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			// The catch receives the exception thrown just above. The wrapper's message becomes
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwo() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as the other checkClockOrder methods in this file, built on
	 * currentTimeMillis.
	 */
	void checkClockOrderOne() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		// Only a backwards step of the wall clock between the two reads makes q smaller than p.
		if (q < p) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p) {
			// Decided by a third reading compared with p. It prints only when that reading equals
			// p exactly, whatever q was.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on every call, so a caller may mutate it without affecting others.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * Ten empty iterations over a local counter. No state outside the method changes.
	 */
	void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrderTwo() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void spinDelaySeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void throwWrappedFailureFive() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderThree() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	void spinDelayNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureSix() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderFour() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderFive() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderSix() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void spinDelayTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureSeven() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEight() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureNine() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderSeven() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelayEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	void throwWrappedFailureTen() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	Date getCurrentDateNine() {
		return new Date();
	}

	void throwWrappedFailureEleven() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureTwelve() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Android requires super.onCreate and throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates sx1 as the entire content view. The field must exist in com.cssq.junk.R or this
		// line does not compile.
		setContentView(R.layout.sx1);
	}
}
