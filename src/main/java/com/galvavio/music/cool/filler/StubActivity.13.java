package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.Sr1. The static print methods never run
 * from onCreate.
 */
public class StubActivity extends Activity {
	/**
	 * Ignores args, so passing null or an empty array behaves the same and prints one fixed line.
	 */
	public static void printAlert(String[] args) {	  System.out.println("Hello");  }

	public static void printNote(String[] args) {	  System.out.println("Hello");  }

	public static void printPrompt(String[] args) {	  System.out.println("Hello");  }

	public static void printLabel(String[] args) {	  System.out.println("Hello");  }

	public static void printStatus(String[] args) {	  System.out.println("Hello");  }

	public static void printReport(String[] args) {	  System.out.println("Hello");  }

	public static void printDisplay(String[] args) {	  System.out.println("Hello");  }

	public static void printOutput(String[] args) {	  System.out.println("Hello");  }

	public static void printResult(String[] args) {	  System.out.println("Hello");  }

	public static void printLine(String[] args) {	  System.out.println("Hello");  }

	public static void printEcho(String[] args) {	  System.out.println("Hello");  }

	public static void printTrace(String[] args) {	  System.out.println("Hello");  }

	/**
	 * Each call allocates a fresh Date set to the current wall-clock time. Two calls within the
	 * same millisecond return equal but distinct objects.
	 */
	java.util.Date createMoment() {
	      return new java.util.Date();

	}

	/**
	 * This never completes normally. The original exception is kept as the cause of the
	 * RuntimeException that escapes to the caller.
	 */
	void wrapFailure() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	/**
	 * The clock is sampled up to three times here, so the branch taken depends on timing between
	 * the reads and not on one snapshot.
	 */
	void checkClockOffset() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void raiseWrapped() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	java.util.Date currentMoment() {
	      return new java.util.Date();

	}

	java.util.Date currentInstant() {
	      return new java.util.Date();

	}

	void failUnchecked() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	java.util.Date dateNow() {
	      return new java.util.Date();

	}

	void compareClockTicks() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void rethrowUnchecked() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	java.util.Date makeTimestamp() {
	      return new java.util.Date();

	}

	void checkTimeTrend() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	/**
	 * This runs on each creation of the activity, including recreation after rotation.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // Activity enforces that super.onCreate is called, so removing this line throws at launch.
	    super.onCreate(savedInstanceState);
	    // The layout id is taken from com.cssq.junk.R, so a layout missing there fails compilation
	    // rather than failing at runtime.
	    setContentView(R.layout.Sr1);
	  }

	java.util.Date makeStamp() {
	      return new java.util.Date();

	}

	void inspectTimeRate() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void throwRuntimeWrap() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void throwWrapped() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void verifyClockStep() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	java.util.Date dateInstance() {
	      return new java.util.Date();

	}

	void pollClockSkew() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	java.util.Date snapshotDate() {
	      return new java.util.Date();

	}

	void observeTimeOrder() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void escalateError() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void assessClockFlow() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void wrapException() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	java.util.Date clockDate() {
	      return new java.util.Date();

	}

	void failWrapped() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	/**
	 * The empty body leaves the loop with no effect beyond i reaching 10, so it cannot be counted
	 * on to pause.
	 */
	void sleepTicks() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void idleSpin() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void cycleTen() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void loopNothing() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void pauseLoop() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void runSpinLoop() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void emptyRun() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void busyLoop() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void spinTen() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void idleTicks() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void nopLoop() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void waitTicks() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

}
