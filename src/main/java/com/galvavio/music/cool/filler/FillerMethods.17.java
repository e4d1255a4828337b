package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class, not an Activity. Its instance methods need an object, while the printHello methods
 * are static and callable without one.
 */
public class FillerMethods {
	    public static void printHello2(String[] args) {
	        // args is never used; null or empty input prints the same line. On Android, System.out
	        // ends up in logcat.
	        System.out.println("Hello");
	      }

	    void emptyLoop6() {
	      // Loops exactly ten times, x from 0 to 9, and leaves no state behind.
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    public static void printHello3(String[] args) {
	        System.out.println("Hello");
	      }
	    void checkClockOrder1() {
	      // Wall-clock time, so an adjustment of the system clock can make later readings fall
	      // below t.
	      long t= System.currentTimeMillis();
	      // Each branch condition calls currentTimeMillis anew. The two tests look at different
	      // readings, each taken after t.
	      if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == t) {
	        // Consecutive millisecond readings are often identical, so this branch is a normal
	        // outcome.
	        System.out.println("Time stood still!");
	      } else {
	        // Taken whenever the last reading differs from t, which also covers a reading lower
	        // than t.
	        System.out.println("Ok, time still moving forward");
	      }
	    }

	    Date currentDate1() {
	      // A new Date per call, holding the current time. It is mutable, but no instance is
	      // shared between callers.
	      return new Date();
	    }

	    public static void printHello8(String[] args) {
	        System.out.println("Hello");
	      }

	    Date currentDate10() {
	      return new Date();
	    }

	    void emptyLoop12() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void throwFailure6() {
	      // Never completes normally. Rethrowing as RuntimeException lets a checked failure leave
	      // a method with no throws clause.
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        // getCause() returns the original, and the wrapper's message reads
	        // "java.lang.Exception: Failed", the cause's toString.
	        throw new RuntimeException(e);
	      }
	    }

	    void emptyLoop8() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void emptyLoop1() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void emptyLoop3() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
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

	    void emptyLoop11() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void emptyLoop2() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    public static void printHello6(String[] args) {
	        System.out.println("Hello");
	      }

	    Date currentDate6() {
	      return new Date();
	    }

	    void emptyLoop9() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void throwFailure7() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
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

	    public static void printHello5(String[] args) {
	        System.out.println("Hello");
	      }

	    public static void printHello1(String[] args) {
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

	    void throwFailure1() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    Date currentDate2() {
	      return new Date();
	    }

	    void emptyLoop10() {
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

	    void throwFailure2() {
	      try {
	        throw new Exception("Failed");
	      } catch (Exception  e) {
	        throw new RuntimeException(e);
	      }
	    }

	    void emptyLoop4() {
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

	    void emptyLoop13() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void emptyLoop14() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    Date currentDate4() {
	      return new Date();
	    }

	    void emptyLoop15() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    void emptyLoop7() {
	      for (int x=0; x < 10; x++) {
	        /* no need to do anything here */
	      }
	    }

	    Date currentDate3() {
	      return new Date();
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

	    Date currentDate7() {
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

	    Date currentDate12() {
	      return new Date();
	    }

	    Date currentDate9() {
	      return new Date();
	    }

	    Date currentDate11() {
	      return new Date();
	    }

	    public static void printHello4(String[] args) {
	        System.out.println("Hello");
	      }

	    public static void printHello7(String[] args) {
	        System.out.println("Hello");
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

	    Date currentDate5() {
	      return new Date();
	    }

	    Date currentDate8() {
	      return new Date();
	    }

	}
