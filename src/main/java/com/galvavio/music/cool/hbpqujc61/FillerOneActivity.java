package com.galvavio.music.cool.hbpqujc61;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. Every other method
 * touches no fields and can be called in any order.
 */
public class FillerOneActivity extends Activity {
	/**
	 * args is ignored and may be null or empty. Output goes to System.out, which on Android ends
	 * up in logcat.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date on each call, so changing one result affects no other.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * This is a wall-clock check, not a timer. currentTimeMillis follows the system clock, so a
	 * clock change between reads can make the first branch run.
	 */
	void checkClockDrift1() {
		long startTime = System.currentTimeMillis();
	
		// Each condition takes a fresh reading, so the equality test compares a third read with
		// the start, not the read used here. With start 1000 and reads 1000 then 1000, the middle
		// message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockDrift2() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught and rethrown unchecked, so no throws
	 * clause is needed, and getCause() holds the original with message "Failed".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift3() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift4() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift5() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift6() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift7() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift8() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs on first launch and again whenever the system recreates the activity.
	 * savedInstanceState is null on a first launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if an override skips it.
		super.onCreate(savedInstanceState);
		// R is imported from com.cssq.junk, not from this package, so filler_one must exist in
		// that resource set.
		setContentView(R.layout.filler_one);
	}

	void checkClockDrift9() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift10() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockDrift11() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClockDrift12() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	/**
	 * The body is empty: i counts from 0 to 10 with no side effects, and the method always
	 * returns.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++){
		}
	}

}
