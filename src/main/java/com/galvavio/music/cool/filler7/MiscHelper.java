package com.galvavio.music.cool.filler7;

import java.util.Date;

/**
 * Plain class, not an Activity, with no fields. Instance methods need an object, while the static
 * printHello methods can be called on the class.
 */
public class MiscHelper
{
	public static void printHello1(String[] args)
	{
		// args is never read, so null or any array prints the same single line.
		System.out.println("Hello");
	}
	
	void throwError1()
	{
		try
		{
			// Always ends in a RuntimeException, so callers need no try block or throws clause.
			// getCause() returns the checked exception with message "Failed".
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwError2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate1()
	{
		// A new mutable Date on every call, so results are not shared between callers.
		return new Date();
	}
	
	void checkTime1()
	{
		long startTime = System.currentTimeMillis();
		// Three separate clock reads are involved. Only a wall clock set backwards can make the
		// second read fall below startTime.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Also taken when the third read is below startTime, since that case is not tested
			// again.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	void throwError3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwError4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2()
	{
		return new Date();
	}
	
	void throwError5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkTime2()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	void throwError6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3()
	{
		return new Date();
	}
	
	void checkTime3()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate4()
	{
		return new Date();
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	void spin1()
	{
		// Ten passes, i from 0 to 9, with nothing in the body. The method has no observable
		// effect.
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void checkTime4()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTime5()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	void checkTime6()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwError7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void spin2()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin3()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void throwError8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void spin4()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	Date currentDate5()
	{
		return new Date();
	}
	
	Date currentDate6()
	{
		return new Date();
	}
	
	Date currentDate7()
	{
		return new Date();
	}
	
	void spin5()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	void spin6()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void checkTime7()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate8()
	{
		return new Date();
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	void throwError9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkTime8()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spin7()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	void spin8()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void checkTime9()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spin9()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	void spin10()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	void spin11()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin12()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
}
