package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The only work this Activity does is to show the FS1 layout in onCreate. The other members print,
 * read the clock or build dates, and none of them keeps any instance state.
 */
public class Fs1LayoutActivity extends Activity {
  /**
   * The args array is never read, so null or empty input changes nothing.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  /**
   * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so the
   * method needs no throws clause, and the first exception stays reachable through getCause.
   */
  void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void checkClockMonotonic1() {
		// currentTimeMillis follows the wall clock, which can be set back, so the first branch can
		// be taken when the system time is adjusted between reads.
		long eins = System.currentTimeMillis();
		// Each branch test reads the clock again, so the two comparisons can see different times.
		// With eins at 1000, a read of 1000 here fails this test, and a later read of 1001 then
		// fails the equality test, so the last message prints although this comparison saw no
		// change.
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  void checkClockMonotonic2() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
 	/**
 	 * Each call gives a new Date set to the current time in milliseconds, so a caller can change
 	 * it without affecting the Date from any other call.
 	 */
 	Date newDate1() {
		return new Date();
 	}
  Date newDate2() {
		return new Date();
  }
  void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void checkClockMonotonic3() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  Date newDate3() {
		return new Date();
  }
  void checkClockMonotonic4() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  Date newDate4() {
		return new Date();
  }
  void checkClockMonotonic5() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  Date newDate5() {
		return new Date();
  }
  void checkClockMonotonic6() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void checkClockMonotonic7() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate has run. R is imported from com.cssq.junk, so FS1
		// must exist among that package's resources.
		setContentView(R.layout.FS1);
	}
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void idleLoop1() {
		// The loop runs ten empty passes, with i going from 0 to 9, and it has no effect outside
		// itself.
		for ( int i = 0; i < 10; i++) {
		}
  }
  void idleLoop2() {
		for ( int i = 0; i < 10; i++) {
		}
  }
  Date newDate6() {
		return new Date();
  }
  void checkClockMonotonic15() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  Date newDate7() {
		return new Date();
  }
  void checkClockMonotonic9() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  Date newDate8() {
		return new Date();
  }
  void checkClockMonotonic10() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  void checkClockMonotonic11() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  Date newDate9() {
		return new Date();
  }
  void idleLoop3() {
		for ( int i = 0; i < 10; i++) {
		}
  }
  void idleLoop4() {
		for ( int i = 0; i < 10; i++) {
		}
  }
  void idleLoop5() {
		for ( int i = 0; i < 10; i++) {
		}
  }
  void idleLoop6() {
		for ( int i = 0; i < 10; i++) {
		}
  }
}
