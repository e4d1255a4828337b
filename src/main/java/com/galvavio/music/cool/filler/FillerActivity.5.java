package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * The loop runs ten times with an empty body and touches no state, so calling it changes
	 * nothing observable.
	 */
	void spin(){for (int i = 0; i < 10; i++) {}}

	void spinLoop(){for (int i = 0; i < 10; i++) {}}

	void idleLoop(){for (int i = 0; i < 10; i++) {}}

	/**
	 * Each call allocates a new mutable Date holding the current time, so callers may modify it
	 * without affecting other callers.
	 */
	Date now() { return new Date(); }

	void countToTen(){for (int i = 0; i < 10; i++) {}}

	void loopTenTimes(){for (int i = 0; i < 10; i++) {}}

	Date currentDate() { return new Date(); }

	void emptyLoop(){for (int i = 0; i < 10; i++) {}}

	/**
	 * Static and independent of any Activity instance. The args parameter is never read, so
	 * passing null is fine. Prints one line to standard output.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); }

	Date today() { return new Date(); }

	/**
	 * System.currentTimeMillis reads the wall clock, which can be set back, so the first branch
	 * can really be taken. Each later test reads the clock again, so the three branches do not
	 * compare against one shared reading.
	 */
	void checkTime(){long currentTimeMillis = System.currentTimeMillis();

	// The first read is the baseline. A reading equal to it is common because the clock only
	// changes every millisecond or coarser.
	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	public static void sayHello(String[] args) { System.out.println("Hello"); }

	void busyLoop() {for (int i = 0; i < 10; i++) {}}

	void iterateTen() {for (int i = 0; i < 10; i++) {}}

	/**
	 * Same three-way clock check as checkTime: the baseline is compared against two separate later
	 * readings.
	 */
	void checkClock(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void countTen() {for (int i = 0; i < 10; i++) {}}

	/**
	 * Same clock check. Only the final branch is expected while the system time is not being
	 * adjusted.
	 */
	void compareTime(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void cycleTen() {for (int i = 0; i < 10; i++) {}}

	void idle() {for (int i = 0; i < 10; i++) {}}

	/**
	 * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
	 * Every call ends in that unchecked exception, with the "Failed" exception as its cause, and
	 * the method never returns normally.
	 */
	void failAlways(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	public static void greet(String[] args) { System.out.println("Hello"); }

	void compareClock(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	public static void writeHello(String[] args) { System.out.println("Hello"); }

	Date createDate() { return new Date(); }

	void reportTimeDirection(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void reportClockDirection(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	/**
	 * Same wrap-and-throw as failAlways. Callers must expect a RuntimeException on every call.
	 */
	void throwFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	void waitLoop() {for (int i = 0; i < 10; i++) {}}

	void verifyTimeMoves(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void verifyClockMoves(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void sampleClock(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void tenIterations() {for (int i = 0; i < 10; i++) {}}

	void dummyLoop() {for (int i = 0; i < 10; i++) {}}

	void sampleTime(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void raiseFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	void wrapFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	void inspectClock(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void rethrowFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	public static void logHello(String[] args) { System.out.println("Hello"); }

	void inspectTime(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void fail(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	public static void emitHello(String[] args) { System.out.println("Hello"); }

	void throwWrapped(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	public static void outputHello(String[] args) { System.out.println("Hello"); }

	void raiseWrapped(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	void describeTimeFlow(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void signalFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	public static void showHello(String[] args) { System.out.println("Hello"); }

	public static void announceHello(String[] args) { System.out.println("Hello"); }

	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	/**
	 * Framework entry point. super.onCreate must run before setContentView, because the Activity
	 * requires its base setup before a layout is attached. Here the layout is R.layout.ci.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ci);
	}

}
