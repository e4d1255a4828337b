package com.galvavio.music.cool.hbpqujc61;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Second activity of the same shape: onCreate inflates R.layout.filler_two, and the other methods
 * depend neither on the activity's state nor on each other.
 */
public class FillerTwoActivity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance. args is unused, and null is
	 * allowed.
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

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Compares the system wall clock with itself. Because the clock can be adjusted, the backwards
	 * branch is reachable; with a steady clock only the last two branches run.
	 */
	void checkClockDrift1() {
		long startTime = System.currentTimeMillis();
	
		// The else-if reads the clock again rather than reusing the value tested here. With start
		// 2000, reads 2000 then 2000 print "Time stood still!", while reads 2000 then 2001 print
		// the last message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date on each call, set to the current time in milliseconds.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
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

	/**
	 * Never returns normally: it throws a RuntimeException wrapping an Exception("Failed"), so any
	 * caller's code after the call does not run unless the caller catches it.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Called on first creation and again on recreation, for example after rotation.
	 * savedInstanceState is null only in the first case and is handed to the superclass as is.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other work, because skipping the superclass call
		// makes Activity throw.
		super.onCreate(savedInstanceState);
		// The layout id comes from com.cssq.junk.R, so renaming or removing filler_two there
		// breaks compilation here.
		setContentView(R.layout.filler_two);
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method has no effect beyond the loop itself.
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

	void spinLoop4() {
		for (int i = 0; i < 10; i++){
		}
	}

	Date currentDate6() {
		return new Date();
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

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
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

	void spinLoop10() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++){
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
