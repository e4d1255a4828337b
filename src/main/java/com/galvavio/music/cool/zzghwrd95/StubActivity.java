package com.galvavio.music.cool.zzghwrd95;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets a layout in onCreate; every other member prints, throws, reads the clock
 * or loops with no state kept between calls.
 */
public class StubActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same. The sibling static
	 * methods below all print the same line.
	 */
	public static void sayHello(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	public static void greet(String[] args) {

		System.out.println("Hello");
	}

	public static void logHello(String[] args) {

		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {

		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello(String[] args) {

		System.out.println("Hello");
	}

	void generateFailure(){
		try {
			// The checked Exception is caught right where it is thrown, so this method needs no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {

			// Every call ends here: the caller always gets a RuntimeException whose getCause() is
			// the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	void provokeFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void triggerFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void monitorTime() {
		// currentTimeMillis follows the wall clock in milliseconds, so it can step backwards if
		// the system time is set back.
		long start = System.currentTimeMillis();
		// Each condition takes its own fresh reading. The equality test below compares a third
		// reading, taken after this one.
		if (System.currentTimeMillis() < start) {

			// Reachable only when the clock was set back between the two readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			// With millisecond resolution, two readings a few instructions apart usually match, so
			// this branch is common.
			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodaysDate() {
		// Each call builds a new mutable Date at the current time, so changes to one result never
		// reach another.
		return new Date();
	}

	void verifyClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateValue() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	void simulateFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void examineTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before any view work; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Ties this screen to the layout resource i32; the layout must exist in the R class
		// imported here.
		setContentView(R.layout.i32);
	}

	void forceFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void probeClock() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDate() {
		return new Date();
	}

	void explodeWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void failWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void trackTime() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void watchTime() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date queryDate() {
		return new Date();
	}

	void trackClockOrder() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void explodeFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockSkew() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void spin() {
		// The body is empty and the loop runs exactly 10 times with no side effect. The JIT may
		// remove it, so it gives no dependable delay. The other ten-step loops in this class match
		// it.
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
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

	void spinCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
