package com.galvavio.music.cool.zzghwrd95;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout. The other members hold no state and print, throw,
 * return dates or loop.
 */
public class FillerActivity extends Activity {

	/**
	 * args is never read; null or an empty array prints the same line. The other Hello methods
	 * here behave the same.
	 */
	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {

		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {

		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {

		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello(String[] args) {

		System.out.println("Hello");
	}

	public static void logHello(String[] args) {

		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {

		System.out.println("Hello");
	}

	public static void greet(String[] args) {

		System.out.println("Hello");
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		// Each branch test calls currentTimeMillis anew. A wall-clock step back makes this true;
		// otherwise the later tests decide.
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			// Printed when a later reading is past the first by at least one millisecond.
			System.out.println("Ok, time still moving forward");
		}
	}

	void simulateFailure(){
		try {
			// Caught immediately below, so no throws clause is needed here.
			throw new Exception("Failed");
		} catch (Exception e) {

			// Always ends in a RuntimeException caused by the Exception with message "Failed"; the
			// method never returns.
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTime() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// A new mutable Date is made on every call, at millisecond resolution.
		return new Date();
	}

	void abortWithFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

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

	void checkTimeFlow() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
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

	void causeFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void generateFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void explodeWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date readDate() {
		return new Date();
	}

	void failWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Activity reports an error at start if it is skipped.
		super.onCreate(savedInstanceState);
		// Uses layout j32, which must exist in the imported R class.
		setContentView(R.layout.j32);
	}

	Date lookupDate() {
		return new Date();
	}

	void forceFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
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

	Date queryDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date obtainDate() {
		return new Date();
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	void triggerFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	void spinTen() {
		// Exactly ten empty iterations with no effect; the JIT may remove it, so no timing can
		// rest on it.
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
