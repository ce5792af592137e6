/*
 * Creates an empty Properties and an empty shared map when the class loads; its only method always
 * throws an Error with a fixed two-entry message.
 */
package internal;

import java.util.Map;
import java.util.Properties;

public class TalendJavaSourceViewer77{
	
	private static Properties context;
	
	private static final Map<String,Object> globalMap;
	
	public void myFunction(){
		throw new Error("Unresolved compilation problems: \n" + 
				"	head cannot be resolved or is not a field\n" + 
				"	Syntax error on token \";\", delete this token\n" + 
				"");
	}
	static {
		context = new java.util.Properties();
		
		 globalMap = new java.util.HashMap();;
	}
}
