package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with a single lifecycle override, onCreate. The rest are stateless helpers whose order
 * in the file carries no meaning.
 */
public class PaddingActivity extends Activity {
	    Date currentDate4() {
	      // Returns a new Date on every call, set to the moment of the call. Callers may mutate it
	      // without touching anyone else's instance.
	      return new Date();
	    }

	    void throwFailure2() {
	      // This method always ends by throwing. The checked Exception is converted to
	      // RuntimeException so callers need no catch or throws.
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        // The cause is kept for getCause(), and the wrapper's message is the cause's toString,
	        // "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	      }
	    }

	    void emptyLoop11() {
	      // Ten iterations, x taking 0 through 9. Nothing is read or written outside the loop
	      // variable.
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    public static void printHello4(String[] args) {
	        // The args parameter is ignored, so passing null is harmless. Android routes
	        // System.out to logcat.
	        System.out.println("Hello");
	      }
	    void checkClockOrder2() {
	      // t comes from the wall clock, which can be set back. A later reading lower than t is
	      // therefore possible.
	      long t= System.currentTimeMillis();
	      // Every comparison takes a fresh reading. The equality test below sees a newer value
	      // than this one.
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        // At millisecond granularity back-to-back readings often match, so this path occurs in
	        // ordinary runs.
	        System.out.println("Time stood still!");
	      } else {
	        // Entered whenever the third reading is not equal to t. That includes a third reading
	        // lower than t.
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    void checkClockOrder5() {
	      long t= System.currentTimeMillis();
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	      } else {
	        System.out.println("Ok, time still moving forward");
	      }
	    }
	    public static void printHello7(String[] args) {
	        System.out.println("Hello");
	      }

	    void checkClockOrder1() {
	      long t= System.currentTimeMillis();
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	      } else {
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    void checkClockOrder6() {
	      long t= System.currentTimeMillis();
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	      } else {
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    Date currentDate6() {
	      return new Date();
	    }

	    Date currentDate2() {
	      return new Date();
	    }

	    public static void printHello2(String[] args) {
	        System.out.println("Hello");
	      }
	    void throwFailure1() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    void throwFailure5() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    void checkClockOrder10() {
	      long t= System.currentTimeMillis();
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	      } else {
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    public static void printHello10(String[] args) {
	        System.out.println("Hello");
	      }

	    void checkClockOrder11() {
	      long t= System.currentTimeMillis();
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	      } else {
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    void emptyLoop4() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    Date currentDate5() {
	      return new Date();
	    }

	    void emptyLoop2() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void throwFailure4() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    Date currentDate1() {
	      return new Date();
	    }

	    public static void printHello11(String[] args) {
	        System.out.println("Hello");
	      }
	    void emptyLoop10() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    public static void printHello1(String[] args) {
	        System.out.println("Hello");
	      }

	    void checkClockOrder8() {
	      long t= System.currentTimeMillis();
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	      } else {
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    void emptyLoop6() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void emptyLoop7() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void checkClockOrder9() {
	      long t= System.currentTimeMillis();
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	      } else {
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    public static void printHello3(String[] args) {
	        System.out.println("Hello");
	      }
	    Date currentDate7() {
	      return new Date();
	    }

	    public static void printHello12(String[] args) {
	        System.out.println("Hello");
	      }

	    void emptyLoop3() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    public static void printHello8(String[] args) {
	        System.out.println("Hello");
	      }

	    Date currentDate3() {
	      return new Date();
	    }

	    void checkClockOrder4() {
	      long t= System.currentTimeMillis();
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	      } else {
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    public static void printHello9(String[] args) {
	        System.out.println("Hello");
	      }

	    void emptyLoop9() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    @Override protected void onCreate(Bundle savedInstanceState) {
	        // Has to run before anything else here. The framework throws when an Activity skips
	        // the superclass onCreate. The bundle is null on a first launch.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout and makes it this Activity's content. R is generated at build
	        // time, so a missing layout fails compilation.
	        setContentView(R.layout.LK0);
	    }
	    void throwFailure3() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    void emptyLoop5() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    public static void printHello5(String[] args) {
	        System.out.println("Hello");
	      }

	    public static void printHello6(String[] args) {
	        System.out.println("Hello");
	      }

	    public static void printHello13(String[] args) {
	        System.out.println("Hello");
	      }

	    void checkClockOrder3() {
	      long t= System.currentTimeMillis();
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	      } else {
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    void checkClockOrder7() {
	      long t= System.currentTimeMillis();
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	      } else {
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    Date currentDate8() {
	      return new Date();
	    }

	    Date currentDate9() {
	      return new Date();
	    }

	    Date currentDate10() {
	      return new Date();
	    }

	    void emptyLoop1() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void emptyLoop8() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	}
