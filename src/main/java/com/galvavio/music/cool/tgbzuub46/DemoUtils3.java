package com.galvavio.music.cool.tgbzuub46;

import java.util.Date;

/**
 * Holds no state. The static helpers need no instance, and the instance helpers use one only for
 * call syntax, since none reads a field.
 */
public class DemoUtils3 {
	/**
	 * The args array is never read, so a null or empty array prints the same single line.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs exactly ten empty passes with no side effect. It neither yields the thread nor waits
	 * any predictable time.
	 */
	void spinWait1(){           
	    for(int i = 0;i<10;i++){}         
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void raiseFailure1(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	/**
	 * Returns a fresh Date on every call, with millisecond resolution. Callers own their instance
	 * and may mutate it freely.
	 */
	Date provideDate1(){                
	    return new Date();               
	}
	
	void spinWait2(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure2(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	void spinWait3(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure3(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	void spinWait4(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure4(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       
	
		public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Three separate clock reads decide the branch. With t1 = 5000, a second read of 5000 fails
	 * the less-than test, and a third read of 5001 fails the equality test. The method then
	 * reports forward motion although the first comparison saw none.
	 */
	void checkClock1(){                           
	    long t1 = System.currentTimeMillis();             
	    // Reachable, because the wall clock behind currentTimeMillis can be adjusted backwards
	    // between the two reads.
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	
	
	void checkClock2(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	
	
	
	void checkClock3(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	
	
	
	void checkClock4(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	
	
	
	void checkClock5(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	
	
	
	void checkClock6(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	
	
	
	void checkClock7(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	void spinWait5(){           
	    for(int i = 0;i<10;i++){}         
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	Date provideDate2(){                
	    return new Date();               
	}


	void raiseFailure5(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	void spinWait6(){           
	    for(int i = 0;i<10;i++){}         
	}

	Date provideDate3(){                
	    return new Date();               
	}


	void raiseFailure6(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	void raiseFailure7(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       
	
	
	void raiseFailure8(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       
	
	
	void spinWait7(){           
	    for(int i = 0;i<10;i++){}         
	}

	void spinWait8(){           
	    for(int i = 0;i<10;i++){}         
	}

	void checkClock8(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	void raiseFailure9(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	void spinWait9(){           
	    for(int i = 0;i<10;i++){}         
	}

	Date provideDate4(){                
	    return new Date();               
	}


	void raiseFailure10(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	void raiseFailure11(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	void raiseFailure12(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	void raiseFailure13(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate5(){                
	    return new Date();               
	}

	Date provideDate6(){                
	    return new Date();               
	}

	Date provideDate7(){                
	    return new Date();               
	}

	Date provideDate8(){                
	    return new Date();               
	}

	Date provideDate9(){                
	    return new Date();               
	}

	Date provideDate10(){                
	    return new Date();               
	}

	Date provideDate11(){                
	    return new Date();               
	}

}
