package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.Tr1. The helper methods are not called
 * from onCreate.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Ignores args, so null or an empty array prints the same fixed line.
	 */
	public static void printTitle(String[] args) {	  System.out.println("Hello");  }

	public static void printCaption(String[] args) {	  System.out.println("Hello");  }

	public static void printFooter(String[] args) {	  System.out.println("Hello");  }

	public static void printHeader(String[] args) {	  System.out.println("Hello");  }

	public static void printSummary(String[] args) {	  System.out.println("Hello");  }

	public static void printDetail(String[] args) {	  System.out.println("Hello");  }

	public static void printSubtitle(String[] args) {	  System.out.println("Hello");  }

	public static void printMark(String[] args) {	  System.out.println("Hello");  }

	public static void printTag(String[] args) {	  System.out.println("Hello");  }

	public static void printStamp(String[] args) {	  System.out.println("Hello");  }

	public static void printSign(String[] args) {	  System.out.println("Hello");  }

	public static void printFlag(String[] args) {	  System.out.println("Hello");  }

	/**
	 * Returns a new Date for the current wall-clock millisecond. Later changes to the system time
	 * do not affect it after it is created.
	 */
	java.util.Date makeDateValue() {
	      return new java.util.Date();

	}

	/**
	 * This always throws. Callers receive a RuntimeException whose getCause() is the checked
	 * exception with message "Failed".
	 */
	void wrapRuntime() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	/**
	 * The comparisons read the clock separately, so equal and greater results can come from
	 * different samples. A backward wall-clock step can send the run into the first branch.
	 */
	void checkTimeRate() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	java.util.Date currentDateTime() {
	      return new java.util.Date();

	}

	void throwAsUnchecked() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void failWithCause() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void wrapAndRaise() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void judgeClockDirection() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void reportFailure() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void throwLater() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void propagateUnchecked() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	java.util.Date dateNowValue() {
	      return new java.util.Date();

	}

	void rethrowWrapped() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void monitorTimeSkew() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	java.util.Date createInstantValue() {
	      return new java.util.Date();

	}

	/**
	 * This runs on each creation of the activity, including recreation after a configuration
	 * change.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // super.onCreate must run before the content view is set, or Activity throws at launch.
	    super.onCreate(savedInstanceState);
	    // Tr1 is looked up in com.cssq.junk.R, not in this package's resources.
	    setContentView(R.layout.Tr1);
	  }

	java.util.Date generateDate() {
	      return new java.util.Date();

	}

	void throwFailure() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	java.util.Date currentStamp() {
	      return new java.util.Date();

	}

	java.util.Date dateTicket() {
	      return new java.util.Date();

	}

	java.util.Date timeNow() {
	      return new java.util.Date();

	}

	void bubbleException() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void readClockOrder() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void checkClockFlow() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }

	}

	void wrapFailed() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void throwRuntimeError() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void throwOnce() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void throwAgain() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void failFast() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	void wrapChecked() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      } }

	/**
	 * With an empty body the loop only counts i to 10 and leaves no observable effect.
	 */
	void idleTenTimes() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void emptyCycle() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void spinOnce() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void runLoopIdle() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void idleRounds() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void pauseCycle() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void loopPass() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void busyTicks() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

	void idleCount() {
	          for (int i = 0; i < 10; i++) {
	      }
	  }

}
