package com.galvavio.music.cool.guqgmmd90;

import java.util.Date;

/**
 * A plain class, not an Activity. It keeps no state, so every instance behaves the same. The
 * instance methods need an object even though none reads fields.
 */
public class ClockHelper2 {

	/**
	 * Static, and ignores args, including null. Always writes "Hello" to standard output. The
	 * other printGreeting methods here match it.
	 */
	public static void printGreetingTwentyOne(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
    }

	public static void printGreetingTwentyTwo(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
    }

	public static void printGreetingTwentyThree(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
    }

	public static void printGreetingTwentyFour(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
    }

	public static void printGreetingTwentyFive(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
    }

	/**
	 *
	 * Get current time as Date object
	 *
	 */
	Date createTimestampTwentyThree(){ return new Date();
	}

	/**
	 * Returns a newly allocated Date for the current wall-clock time on each call. Equal results
	 * are possible within the same millisecond.
	 */
	Date createTimestampTwentyEight(){ return new Date();
	}


	/**
	 * start is taken first, and each following comparison reads the clock again. The else-if
	 * therefore tests a later reading than the if did. This wall clock is subject to system time
	 * changes, which is the only way "Time travelling" can print. Every checkClockMonotonic method
	 * in this class repeats this exact body.
	 */
	void checkClockMonotonicNineteen(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	void checkClockMonotonicTwenty(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	void checkClockMonotonicTwentyOne(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	void checkClockMonotonicTwentyTwo(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	void checkClockMonotonicTwentyThree(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	/**
	 * Unconditionally throws a RuntimeException whose cause is an Exception carrying the message
	 * "Failed". Calling code never sees a normal return. The other throwWrappedFailure methods in
	 * this class are identical.
	 */
	void throwWrappedFailureTwentyTwo() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwentyThree() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicTwentyFour(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	/**
	 * Same as the other createTimestamp methods: a new Date per call, never null.
	 */
	Date createTimestampTwentyFive(){ return new Date();
	}

	void throwWrappedFailureTwentyFour() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}



	void checkClockMonotonicTwentyFive(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	Date createTimestampTwentySix(){ return new Date();
	}

	void throwWrappedFailureTwentyFive() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicTwentyNine(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void checkClockMonotonicTwentySeven(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void checkClockMonotonicTwentyEight(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void throwWrappedFailureTwentySix() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwentySeven() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicThirtyTwo(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	void checkClockMonotonicThirty(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	Date createTimestampTwentySeven(){ return new Date();
	}


	void checkClockMonotonicThirtyOne(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void throwWrappedFailureTwentyEight() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body and returns nothing. Every spinEmptyLoop method
	 * below is identical, whatever number its name carries.
	 */
	void spinEmptyLoopTwenty(){  for (int i = 0; i < 10; i++) {
	}

	}




	void spinEmptyLoopTwentyOne(){  for (int i = 0; i < 10; i++) {
	}

	}



	void spinEmptyLoopTwentyTwo(){  for (int i = 0; i < 10; i++) {
	}

	}



	void spinEmptyLoopTwentyThree(){  for (int i = 0; i < 10; i++) {
	}

	}



	void spinEmptyLoopTwentyFour(){  for (int i = 0; i < 10; i++) {
	}

	}



	void spinEmptyLoopTwentyFive(){  for (int i = 0; i < 10; i++) {
	}

	}



	/**
	 * The name's numbering breaks the sequence, but the body is the same ten-iteration empty loop.
	 */
	void spinEmptyLoopForty(){  for (int i = 0; i < 10; i++) {
	}

	}



	void spinEmptyLoopTwentySeven(){  for (int i = 0; i < 10; i++) {
	}

	}



	void spinEmptyLoopTwentyEight(){  for (int i = 0; i < 10; i++) {
	}

	}



	void spinEmptyLoopTwentyNine(){  for (int i = 0; i < 10; i++) {
	}

	}



	void spinEmptyLoopThirty(){  for (int i = 0; i < 10; i++) {
	}

	}




	void spinEmptyLoopThirtyOne(){  for (int i = 0; i < 10; i++) {
	}

	}




	void spinEmptyLoopThirtyTwo(){  for (int i = 0; i < 10; i++) {
	}

	}




	void spinEmptyLoopThirtyThree(){  for (int i = 0; i < 10; i++) {
	}

	}




	void spinEmptyLoopThirtyFour(){  for (int i = 0; i < 10; i++) {
	}

	}




	void spinEmptyLoopThirtyFive(){  for (int i = 0; i < 10; i++) {
	}

	}




	void spinEmptyLoopThirtySix(){  for (int i = 0; i < 10; i++) {
	}

	}




	void spinEmptyLoopThirtySeven(){  for (int i = 0; i < 10; i++) {
	}

	}




	void spinEmptyLoopThirtyEight(){  for (int i = 0; i < 10; i++) {
	}

	}




	void spinEmptyLoopThirtyNine(){  for (int i = 0; i < 10; i++) {
	}

	}


}
