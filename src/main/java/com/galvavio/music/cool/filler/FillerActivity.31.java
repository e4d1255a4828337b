package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other members are plain helpers with no
 * state, so the order they appear in does not matter.
 */
public class FillerActivity extends Activity {
	    void checkClockOrder1() {
	      // currentTimeMillis is wall-clock time, so a clock adjustment between readings can make
	      // a later reading smaller than t.
	      long t= System.currentTimeMillis();
	      // Each test reads the clock again, so the less-than and the equality checks compare t
	      // against two different later readings, not one.
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        // Readings taken this close together can be equal at millisecond resolution, so this
	        // branch is reachable in normal runs.
	        System.out.println("Time stood still!");
	      } else {
	        // Reached whenever the second extra reading differs from t, whatever the outcome of
	        // the first comparison.
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    public static void printHello3(String[] args) {
	        // args is never read, so null, empty and full arrays all behave the same. On Android,
	        // System.out output goes to logcat.
	        System.out.println("Hello");
	      }

	    public static void printHello8(String[] args) {
	        System.out.println("Hello");
	      }

	    Date currentDate2() {
	      // Each call builds a new mutable Date holding the time of the call, so a caller changing
	      // its copy does not affect other callers.
	      return new Date();
	    }

	    void throwFailure1() {
	      // Never returns normally. Wrapping the checked Exception in an unchecked one keeps a
	      // throws clause out of the signature.
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        // The original stays reachable through getCause(). The wrapper's message becomes the
	        // cause's toString, here "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	      }
	    }

	    void emptyLoop2() {
	      // Runs exactly ten times, x going from 0 to 9, with no side effect.
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }
	    public static void printHello2(String[] args) {
	        System.out.println("Hello");
	      }

	    void checkClockOrder2() {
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

	    void emptyLoop10() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void throwFailure5() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    Date currentDate7() {
	      return new Date();
	    }

	    void emptyLoop5() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void throwFailure11() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    public static void printHello9(String[] args) {
	        System.out.println("Hello");
	      }
	    void emptyLoop3() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void emptyLoop7() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void throwFailure12() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    void throwFailure9() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }
	    public static void printHello1(String[] args) {
	        System.out.println("Hello");
	      }
	    Date currentDate4() {
	      return new Date();
	    }

	    Date currentDate5() {
	      return new Date();
	    }

	    void emptyLoop11() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void throwFailure10() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    void throwFailure3() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    void emptyLoop1() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    Date currentDate3() {
	      return new Date();
	    }

	    public static void printHello6(String[] args) {
	        System.out.println("Hello");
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

	    void throwFailure2() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    void throwFailure8() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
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

	    @Override protected void onCreate(Bundle savedInstanceState) {
	        // Must come first. The framework throws if onCreate never reaches the superclass call.
	        // savedInstanceState is null on a fresh launch and is passed on as is.
	        super.onCreate(savedInstanceState);
	        // R is generated from the app's resources, so a renamed or removed layout breaks the
	        // build rather than failing at runtime.
	        setContentView(R.layout.KK0);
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

	    public static void printHello5(String[] args) {
	        System.out.println("Hello");
	      }
	    void emptyLoop9() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    public static void printHello7(String[] args) {
	        System.out.println("Hello");
	      }

	    Date currentDate1() {
	      return new Date();
	    }

	    public static void printHello4(String[] args) {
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

	    void emptyLoop8() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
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

	    public static void printHello10(String[] args) {
	        System.out.println("Hello");
	      }

	    public static void printHello11(String[] args) {
	        System.out.println("Hello");
	      }

	    public static void printHello12(String[] args) {
	        System.out.println("Hello");
	      }

	    void throwFailure4() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    void throwFailure6() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    void throwFailure7() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    Date currentDate6() {
	      return new Date();
	    }

	    void emptyLoop4() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	}
