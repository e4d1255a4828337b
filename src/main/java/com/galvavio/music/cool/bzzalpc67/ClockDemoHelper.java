package com.galvavio.music.cool.bzzalpc67;

import java.util.Date;

/**
 * Plain class with no Android dependencies. Its instance methods are package-private, so only this
 * package can call them. The printHello methods are public and static.
 */
public class ClockDemoHelper {

	/**
	 * Compares the start reading with two later readings rather than one. Example: start 1000,
	 * second read 1000 (not less), third read 1001 (not equal). That prints "moving forward" even
	 * though the first two readings matched.
	 */
	void checkClockMonotonic1(){
		long start = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time and may step back when the system time is
		// changed. Equal values are common because successive calls often land in the same
		// millisecond.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	/**
	 * Throws on every call. Wrapping turns the checked Exception into an unchecked one. The stack
	 * trace shows both, with the "Failed" Exception as the cause.
	 */
	void throwWrappedException1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop body is empty and i is local, so the method has no observable effect. Its running
	 * time is not guaranteed.
	 */
	void spinLoop1(){
		for(int i=0; i<10;i++){}
	}
	
	/**
	 * Each call allocates a separate Date. Two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	Date currentDate1(){
		return new Date();
	}
	
	void spinLoop2(){
		for(int i=0; i<10;i++){}
	}
	
	void checkClockMonotonic2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void spinLoop3(){
		for(int i=0; i<10;i++){}
	}
	
	Date currentDate2(){
		return new Date();
	}
	
	void checkClockMonotonic3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	Date currentDate3(){
		return new Date();
	}
	
	void checkClockMonotonic4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void spinLoop4(){
		for(int i=0; i<10;i++){}
	}
	
	Date currentDate4(){
		return new Date();
	}
	
	void spinLoop5(){
		for(int i=0; i<10;i++){}
	}
	
	void throwWrappedException2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop6(){
		for(int i=0; i<10;i++){}
	}
	
	Date currentDate5(){
		return new Date();
	}
	
	void spinLoop7(){
		for(int i=0; i<10;i++){}
	}
	
	void checkClockMonotonic5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void spinLoop8(){
		for(int i=0; i<10;i++){}
	}
	
	Date currentDate6(){
		return new Date();
	}
	
	void throwWrappedException3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonic6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonic7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	Date currentDate7(){
		return new Date();
	}
	
	void spinLoop9(){
		for(int i=0; i<10;i++){}
	}
	
	void throwWrappedException5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonic8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void throwWrappedException6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonic9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void throwWrappedException7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate8(){
		return new Date();
	}
	
	void throwWrappedException8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate9(){
		return new Date();
	}
	
	/**
	 * Behaves identically to checkClockMonotonic1, including the three separate clock readings and
	 * the possibility of skipping the equality branch.
	 */
	void checkClockMonotonic10(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	Date currentDate10(){
		return new Date();
	}
	
	Date currentDate11(){
		return new Date();
	}
	
	void checkClockMonotonic11(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void checkClockMonotonic12(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void checkClockMonotonic13(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void throwWrappedException9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedException10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedException11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static, so it can be called without an instance. args is ignored and may be null or empty.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}

}
