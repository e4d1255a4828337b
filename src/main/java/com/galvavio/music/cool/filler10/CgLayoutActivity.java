package com.galvavio.music.cool.filler10;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as the bg1 activity, except that onCreate inflates cg1. Its other members leave the
 * view untouched.
 */
public class CgLayoutActivity extends Activity {

	/**
	 * Output does not depend on args, so null and empty arrays behave alike.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Returns a fresh mutable Date for the current instant on every call. No instance is shared
	 * between calls.
	 */
	Date createDate1() {

		return new Date();

	}

	/**
	 * Never returns. The checked "Failed" exception is wrapped in a RuntimeException and stays
	 * reachable via getCause().
	 */
	void throwFailure1() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate2() {

		return new Date();

	}

	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate3() {

		return new Date();

	}

	void checkClockDrift1() {

		// Taken once. Each comparison that follows makes a separate clock read.
		long before = System.currentTimeMillis();

		// Three outcomes come from up to two later reads. With before at 5000, reads of 5000 then
		// 5002 print the forward message. A clock set backwards between reads selects the first
		// branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockDrift2() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockDrift3() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createDate4() {

		return new Date();

	}

	void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate5() {

		return new Date();

	}

	Date createDate6() {

		return new Date();

	}

	void checkClockDrift4() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Without the superclass call the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflated on every creation, so a recreated activity rebuilds its views from cg1.
		setContentView(R.layout.cg1);
	}

	Date createDate7() {

		return new Date();

	}

	void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate8() {

		return new Date();

	}

	void throwFailure10() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate9() {

		return new Date();

	}

	void throwFailure11() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate10() {

		return new Date();

	}

	void checkClockDrift5() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockDrift6() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Ten iterations with an empty body. No field or return value changes.
	 */
	void idleLoop1() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop2() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop3() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop4() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop5() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop6() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop7() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop8() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop9() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop10() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop11() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop12() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop13() {

		for (int i = 0; i < 10; i++) {
		}

	}

}
