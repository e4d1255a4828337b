package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class with no fields and no Android dependency. The instance methods share no state, so
 * they can be called in any order.
 */
public class DummyRoutines {

	/**
	 * args is ignored, and a null array causes no error.
	 */
	public static void sayHelloOne(String[] args) {

		System.out.println("Hello") ;

	}

	public static void sayHelloTwo(String[] args) {

		System.out.println("Hello") ;

	}

	public static void sayHelloThree(String[] args) {

		System.out.println("Hello") ;

	}

	public static void sayHelloFour(String[] args) {

		System.out.println("Hello") ;

	}

	void checkClockOne() {

		// This is the first of three clock reads. The if uses a second read and the else-if a
		// third, and each is compared only with time.
		long time = System.currentTimeMillis() ;

		// Example: time 500 and a second read of 499 after the wall clock is set back prints the
		// travelling line. Reads of 500 and then 502 print the forward line, because the else-if
		// compares the third read only.
		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void failWithExceptionOne(){

		// The throw is caught by its own catch, so a RuntimeException wrapping Exception "Failed"
		// always escapes. Callers that want to continue must catch RuntimeException.
		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			// Wrapping keeps the original as the cause, so stack traces show both exceptions.
			throw( new RuntimeException( excp ) ) ;

		}

	}

	void checkClockTwo() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void failWithExceptionTwo(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateOne() {

		// Returns a new mutable Date holding the current time to the millisecond on each call.
		return (new Date()) ;

	}

	void failWithExceptionThree(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void failWithExceptionFour(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateTwo() {

		return (new Date()) ;

	}

	void failWithExceptionFive(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateThree() {

		return (new Date()) ;

	}

	void failWithExceptionSix(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateFour() {

		return (new Date()) ;

	}

	void checkClockThree() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void failWithExceptionSeven(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void failWithExceptionEight(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void failWithExceptionNine(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void failWithExceptionTen(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateFive() {

		return (new Date()) ;

	}

	void checkClockFour() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void failWithExceptionEleven(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void checkClockFive() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void checkClockSix() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void checkClockSeven() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void failWithExceptionTwelve(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateSix() {

		return (new Date()) ;

	}

	void failWithExceptionThirteen(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateSeven() {

		return (new Date()) ;

	}

	void failWithExceptionFourteen(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void checkClockEight() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	Date getCurrentDateEight() {

		return (new Date()) ;

	}

	void failWithExceptionFifteen(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateNine() {

		return (new Date()) ;

	}

	Date getCurrentDateTen() {

		return (new Date()) ;

	}

	void failWithExceptionSixteen(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateEleven() {

		return (new Date()) ;

	}

	void spinLoopOne() {

		// The loop makes ten passes with an empty body. Nothing is returned or stored.
		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopTwo() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopThree() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopFour() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopFive() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopSix() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopSeven() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopEight() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopNine() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopTen() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopEleven() {

		for( int num=0;num<10;num++ ){;}

	}

}
