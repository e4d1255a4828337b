package com.galvavio.music.cool.umvckhd85;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; every other member runs only when called
 * directly and reads no instance state.
 */
public class Prbphuc72Activity extends Activity {
	
	/**
	 * Ignores the name array and prints "Hello" once, so a null or empty array is accepted; every
	 * sayHello variant below behaves the same.
	 */
	static public void sayHelloTwo(String name[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloOne(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, set to the clock at construction, so a caller may change it
	 * without affecting later results.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * Reads the wall clock three times, and each branch test takes a fresh reading, so the two
	 * comparisons can see different times.
	 */
	void checkTimeDirectionOne() {
		// Baseline reading; later readings are compared against it, and it is never updated.
		long currentTime = System.currentTimeMillis();

		// System.currentTimeMillis follows the system clock, which can be set back, so this branch
		// can be reached. If the baseline is 1000, this read gives 1000 and the next gives 1001,
		// then neither of the first two tests holds and the forward message prints.
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; it always throws a RuntimeException whose cause is a checked
	 * Exception with the message "Failed".
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception lets the method omit a throws clause; callers
			// reach the original through getCause().
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts index from 0 to 9, making ten passes with an empty body and no observable effect.
	 */
	void idleLoopOne()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}
	
	void idleLoopTwo()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}
	
	void idleLoopThree()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}
	
	void idleLoopFour()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}
	
	void idleLoopFive()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}
	
	void checkTimeDirectionTwo() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopSix()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void checkTimeDirectionThree() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFour() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void checkTimeDirectionFive() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void checkTimeDirectionSix() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionSeven() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionEight() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionNine() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionTen() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionEleven() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionTwelve() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Lifecycle entry point; views from the layout can be looked up only after setContentView
	 * below has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity throws SuperNotCalledException if
		// an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource R.layout.Ox1 and makes it this Activity's content view.
		setContentView(R.layout.Ox1);
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
