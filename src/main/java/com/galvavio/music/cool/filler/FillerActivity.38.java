package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.Rr1; the other members take no part in
 * onCreate.
 */
public class FillerActivity extends Activity {
	/**
	 * Ignores args and prints the same fixed line as every other print method here, so renaming or
	 * reordering them changes no output.
	 */
	public static void printHello(String[] args) {	  System.out.println("Hello");  }

	public static void printGreeting(String[] args) {	  System.out.println("Hello");  }

	public static void printWelcome(String[] args) {	  System.out.println("Hello");  }

	public static void printBanner(String[] args) {	  System.out.println("Hello");  }

	public static void printNotice(String[] args) {	  System.out.println("Hello");  }

	public static void printMessage(String[] args) {	  System.out.println("Hello");  }

	public static void printTip(String[] args) {	  System.out.println("Hello");  }

	public static void printIntro(String[] args) {	  System.out.println("Hello");  }

	public static void printSignal(String[] args) {	  System.out.println("Hello");  }

	/**
	 * Each condition reads the clock again instead of reusing one value, so the two comparisons
	 * use different samples. currentTimeMillis is wall-clock time and can step backwards when the
	 * system time is changed.
	 */
	void checkTimeDirection() {
	      long start = System.currentTimeMillis();
	      // This is the second clock read. It is below start only if the wall clock was set back
	      // between the two calls.
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void checkClockOrder() {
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
	 * This always throws. The checked Exception is caught straight away and rethrown as an
	 * unchecked RuntimeException carrying it as its cause, so callers need no throws clause but
	 * never return normally.
	 */
	void throwWrappedFailure() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          // Passing e keeps the original "Failed" exception and its stack trace reachable
	          // through getCause().
	          throw new RuntimeException(e);
	      } }

	/**
	 * Returns a new mutable Date for the current instant on each call, so callers never share one
	 * instance.
	 */
	java.util.Date createDate() {
	      return new java.util.Date();

	}

	void throwWrappedError() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	java.util.Date createTimestamp() {
	      return new java.util.Date();

	}

	void checkTimeSequence() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void wrapAndThrow() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void failAndWrap() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void verifyTimeMonotonic() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void throwNested() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void throwChained() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	java.util.Date createInstant() {
	      return new java.util.Date();

	}

	void forceRuntimeError() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	java.util.Date makeDate() {
	      return new java.util.Date();

	}

	void checkTimeProgress() {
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
	 * This runs once per activity instance the framework creates, and again after a configuration
	 * change recreates it.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come before setContentView, because Activity requires
	    // super.onCreate to run first.
	    super.onCreate(savedInstanceState);
	    // Replaces any previous content view with the Rr1 layout. The id is resolved from
	    // com.cssq.junk.R, not from this package.
	    setContentView(R.layout.Rr1);
	  }

	void inspectClockTick() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	java.util.Date newDateValue() {
	      return new java.util.Date();

	}

	void examineTimeFlow() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void throwUncheckedFailure() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	java.util.Date currentDateValue() {
	      return new java.util.Date();

	}

	void probeSystemClock() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void signalFailure() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	java.util.Date todayDate() {
	      return new java.util.Date();

	}

	void judgeTimeOrder() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void escalateFailure() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void watchTimeOrder() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void trackTimeDirection() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	java.util.Date dateSnapshot() {
	      return new java.util.Date();

	}

	/**
	 * The loop body is empty, so it only moves i from 0 to 10 and has no side effect. The runtime
	 * may drop it, so it gives no reliable delay.
	 */
	void busyWait() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void pauseBriefly() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void runEmptyLoop() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void countToTen() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void loopIdle() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void spinWait() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void loopDelay() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void idleCycle() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void delayLoop() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void tickLoop() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void emptyLoop() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void runIdleLoop() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

}
