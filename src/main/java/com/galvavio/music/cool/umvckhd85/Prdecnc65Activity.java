package com.galvavio.music.cool.umvckhd85;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that sets its content in onCreate and otherwise holds static printers, clock checks and
 * helpers that always throw; none of them keeps state between calls.
 */
public class Prdecnc65Activity extends Activity {
	/**
	 * The array argument is never read, so null, empty or long arrays all print the same single
	 * "Hello" line.
	 */
	public static void sayHelloEleven(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String name[]) {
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

	public static void sayHelloFive(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHelloOne(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty; index goes from 0 through 9 and the method returns with nothing
	 * changed.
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

	/**
	 * Always ends by throwing; no path returns normally.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is kept as the cause, so its "Failed" message and stack trace
			// reach whoever catches the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one saved clock reading with two fresh ones, so the result depends on timing and on
	 * any system clock change between the reads.
	 */
	void checkTimeDirectionOne() {
		// Saved once; the if and the else-if each call System.currentTimeMillis again instead of
		// reusing one later value.
		long currentTime = System.currentTimeMillis();

		// With a baseline of 5000, a first fresh read of 5000 and a second of 5000, "Time stood
		// still!" prints. If the second read is 5001 instead, the final else runs even though the
		// first read matched.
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

	void idleLoopFive()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}
	
	void idleLoopSix()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}
	
	void idleLoopSeven()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}
	
	void idleLoopEight()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}
	
	void idleLoopNine()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}
	
	void idleLoopTen()
	{
		for (int index = 0; index < 10; index += 1)
		{
		}
	}

	/**
	 * Each call builds a separate Date, so two results compare equal only if they were created in
	 * the same millisecond.
	 */
	Date getCurrentDateOne() {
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

	Date getCurrentDateTwo() {
		return new Date();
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

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getCurrentDateFour() {
		return new Date();
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateThree() {
		return new Date();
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

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Called by the framework on creation and again after recreation; savedInstanceState is null
	 * on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses R.layout.Px1 as the content view, replacing any view set earlier.
		setContentView(R.layout.Px1);
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
