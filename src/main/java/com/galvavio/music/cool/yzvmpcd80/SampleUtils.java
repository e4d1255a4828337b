package com.galvavio.music.cool.yzvmpcd80;

import java.util.Date;

/**
 * Holds only stateless methods; no fields are read or written, so any method can be called from
 * any thread in any order.
 */
public class SampleUtils {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same. Every
	 * printHello variant writes the same line to standard output.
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

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
	 * this method needs no throws clause. The caller gets a RuntimeException whose cause has the
	 * message "Failed"; the wrapper's own message is the cause's toString().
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
	 * Every call builds a new mutable Date for the current wall-clock millisecond, so a caller
	 * that changes it does not affect other callers.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	void checkClock1() {
		long before = System.currentTimeMillis();
		// This branch can be taken because the wall clock can be set back between two reads.
		boolean clockWentBack = System.currentTimeMillis() < before;
		// The equality test uses a third clock read. If the clock ticks after the second read, the
		// last message prints even when the first two reads were equal.
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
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

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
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

	void throwWrapped5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	Date getCurrentDate9() {
		return new Date();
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

	void throwWrapped6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	Date getCurrentDate10() {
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

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void throwWrapped7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	/**
	 * The loop runs ten times with an empty body and nothing leaves the method, so it has no
	 * effect beyond the time spent.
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

	void emptyLoop6() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop7() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop8() {
		for(int i = 0; i < 10; i++){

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

	void emptyLoop13() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop14() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop15() {
		for(int i = 0; i < 10; i++){

		}
	}

}
