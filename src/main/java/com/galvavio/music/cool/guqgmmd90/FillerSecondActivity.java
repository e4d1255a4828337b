package com.galvavio.music.cool.guqgmmd90;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Holds no fields, so every method depends only on the system clock and standard output. The class
 * names and member names do not imply any link between the methods.
 */
public class FillerSecondActivity extends Activity
{

	/**
	 * Takes args but never reads it, so any value, including null, is accepted. Always prints
	 * "Hello" to standard output. The other printGreeting methods in this class are identical.
	 */
	public static void printGreetingEleven(String[] args)
   {

        System.out.println("Hello"); //$NON-NLS-1$


    }

	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingSixteen(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingSeventeen(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingEighteen(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingNineteen(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingTwenty(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}


	/**
	 * Each comparison makes its own call to System.currentTimeMillis. The outcome therefore
	 * depends on three separate readings: start, the read in the first test and the read in the
	 * else-if. All checkClockMonotonic methods in this class follow the same pattern.
	 */
	void checkClockMonotonicNine(){
		long start= System.currentTimeMillis();
		// The first branch is only reachable if the wall clock is set back between the two reads.
		// Ordinary elapsed time never triggers it.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	/**
	 * Every call allocates a fresh Date holding the current wall-clock time. Callers cannot share
	 * or cache one through this method.
	 */
	Date createTimestampThirteen(){ return new Date();
	}


	void checkClockMonotonicTen(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	Date createTimestampFourteen(){ return new Date();
	}


	void checkClockMonotonicEleven(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	void checkClockMonotonicTwelve(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". Any
	 * caller must expect an unchecked exception on every call. The other throwWrappedFailure
	 * methods here do the same.
	 */
	void throwWrappedFailureEight() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}


	Date createTimestampFifteen(){ return new Date();
	}


	Date createTimestampSixteen(){ return new Date();
	}

	Date createTimestampSeventeen(){ return new Date();
	}


	void throwWrappedFailureNine() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTen() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	Date createTimestampEighteen(){ return new Date();
	}


	Date createTimestampNineteen(){ return new Date();
	}


	Date createTimestampTwenty(){ return new Date();
	}

	void throwWrappedFailureEleven() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}


	void throwWrappedFailureTwelve() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}



	void throwWrappedFailureThirteen() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}



    /**
     * super.onCreate must come first; Android throws at activity start if it is not called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Sets R.layout.XO as the content view. This activity shares its package and R import with
        // FillerActivity but uses a different layout.
        setContentView(R.layout.XO);



    }



	/**
	 * Declared after onCreate; member order inside the class has no effect on behaviour.
	 */
	Date createTimestampTwentyOne(){ return new Date();
	}


	void throwWrappedFailureFourteen() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}



	void checkClockMonotonicThirteen(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void throwWrappedFailureFifteen() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSixteen() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicFourteen(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void checkClockMonotonicFifteen(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void throwWrappedFailureSeventeen() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}


	void checkClockMonotonicSixteen(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void checkClockMonotonicSeventeen(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void throwWrappedFailureEighteen() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicEighteen(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	Date createTimestampTwentyTwo(){ return new Date();
	}


	void throwWrappedFailureNineteen() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwenty() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}



	void throwWrappedFailureTwentyOne() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}


	/**
	 * Runs exactly ten empty iterations, from 0 to 9, and leaves no state behind. The remaining
	 * spinEmptyLoop methods below are the same.
	 */
	void spinEmptyLoopFourteen(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopFifteen(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopSixteen(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopSeventeen(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopEighteen(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopNineteen(){  for (int i = 0; i < 10; i++) {
	}

	}
}
