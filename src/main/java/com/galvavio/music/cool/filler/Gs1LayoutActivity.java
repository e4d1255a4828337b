package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity's only effect is to show the GS1 layout. Its other methods print, read the time or
 * return dates, and none of them reads or writes fields.
 */
public class Gs1LayoutActivity extends Activity {
  /**
   * The args array is not used, so passing null or an empty array gives the same output.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  public static void printHello8(String[] args) { System.out.println("Hello"); }
  public static void printHello9(String[] args) { System.out.println("Hello"); }
 	/**
 	 * A fresh Date is returned on every call, set to the current time at millisecond precision, so
 	 * changes to one result do not reach any other.
 	 */
 	Date newDate1() {
		return new Date();
 	}
  Date newDate2() {
		return new Date();
  }
  void checkClockMonotonic1() {
		// currentTimeMillis is wall-clock time and can go backwards after a system time change,
		// which is the only way the first branch can be taken.
		long eins = System.currentTimeMillis();
		// The clock is read again inside each branch test, so the two comparisons need not see the
		// same value. If eins is 500, a read of 500 here skips this branch, and a read of 501 in
		// the equality test then prints the forward message.
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  /**
   * This never returns normally. The checked exception is wrapped as the cause of a
   * RuntimeException, so no throws clause is needed and the first exception can still be read
   * through getCause.
   */
  void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
  Date newDate3() {
		return new Date();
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
  Date newDate4() {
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
  Date newDate5() {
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
  void checkClockMonotonic6() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
  void checkClockMonotonic8() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  void idleLoop1() {
		// Ten passes run with i from 0 through 9, and the empty body leaves no state behind.
		for ( int i = 0; i < 10; i++) {
		}
  }
  void idleLoop2() {
		for ( int i = 0; i < 10; i++) {
		}
  }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must come before setContentView. The GS1 layout id is taken from the R
		// class of com.cssq.junk, so it must be defined in that package's resources.
		setContentView(R.layout.GS1);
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
  Date newDate6() {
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
  void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
  Date newDate7() {
		return new Date();
  }
  Date newDate8() {
		return new Date();
  }
  void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  Date newDate9() {
		return new Date();
  }
  void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  void checkClockMonotonic12() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  void throwWrappedFailure7() {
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
  Date newDate10() {
		return new Date();
  }
  void checkClockMonotonic13() {
		long eins = System.currentTimeMillis();
		if ( System.currentTimeMillis() < eins) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == eins){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
  }
  Date newDate11() {
		return new Date();
  }
  void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  Date newDate12() {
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
  void idleLoop7() {
		for ( int i = 0; i < 10; i++) {
		}
  }
}
