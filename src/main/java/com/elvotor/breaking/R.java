package com.elvotor.breaking;

public final class R {
    /** This class contains all your resource 
	IDs. 
	It is generated for you, it is recommended to never 
	change its content. */
	
	/** Resources */	
	public static final class drawable
	{
    	/** Custom Icons */		
		public static final int ic_launcher			= 0x7f020000;
	};
	
	public static final class layout
	{
		public static final int main = 0x7f030000;
	}
	
	public static final class string
	{
		public static final int app_name = 0x7f040000;
	}
	
	public static final class attr
	{
	}
};
