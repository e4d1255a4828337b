package com.galvavio.music.cool.yzvmpcd80;

import java.util.Date;

/**
 * Holds the same kinds of field-free helpers. Nothing here depends on instance state, so each
 * method behaves the same on any instance.
 */
public class SampleHelpers {

	/**
	 * Takes an array in the shape of a main signature but never looks at it; null is accepted. On
	 * Android, standard output ends up in logcat.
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The wrapper is a RuntimeException, so callers are not forced to
	 * catch it. Code that catches it must call getCause() to reach the Exception with message
	 * "Failed".
	 */
	void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	/**
	 * Returns a fresh Date on each call, set to the current wall-clock time in milliseconds since
	 * the epoch. Two calls within the same millisecond give equal but distinct objects.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	void throwWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void checkClock1() {
		// The first clock read is the reference; two later reads are compared against it, not
		// against each other.
		long before = System.currentTimeMillis();
		// The wall clock is not monotonic; a clock adjustment between these reads makes the second
		// one smaller.
		boolean clockWentBack = System.currentTimeMillis() < before;
		// With millisecond resolution, back-to-back reads are often equal. Because the else-if
		// makes its own read, which message prints depends on when the clock ticks, not only on
		// the first comparison.
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void throwWrapped4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	/**
	 * Ten empty iterations; i stays local to the loop, so the method leaves no state behind.
	 */
	void emptyLoop1() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop2() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop3() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop4() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop5() {
		for(int i = 0; i < 10; i++){

		}
	}

	void checkClock5() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void emptyLoop6() {
		for(int i = 0; i < 10; i++){

		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void emptyLoop7() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop8() {
		for(int i = 0; i < 10; i++){

		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Control never reaches the end of this method: the try always throws and the catch always
	 * rethrows.
	 */
	void throwWrapped5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void throwWrapped6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void checkClock6() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void checkClock8() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void checkClock9() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped9() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void throwWrapped10() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void emptyLoop9() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop10() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop11() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop12() {
		for(int i = 0; i < 10; i++){

		}
	}

}
