/*
 * Creates an empty Properties object and an empty string-keyed map once, when the class loads, and
 * exposes one instance method that ends every call by throwing an Error with a fixed message.
 * Nothing else runs, so the method never returns normally.
 */
package internal;

import java.util.Map;
import java.util.Properties;

public class TalendJavaSourceViewer75{
	
	private static Properties context;
	
	private static final Map<String,Object> globalMap;
	
	public void myFunction(){
		// The message joins literals into one tab-indented line per entry; the trailing empty
		// literal leaves it ending in a newline.
		throw new Error("Unresolved compilation problems: \n" + 
				"	Type mismatch: cannot convert from Class<String[]> to boolean\n" + 
				"	Syntax error, insert \". class\" to complete Expression\n" + 
				"	Syntax error, insert \") Statement\" to complete BlockStatements\n" + 
				"	dbgapVarNames cannot be resolved to a variable\n" + 
				"	HashSet cannot be resolved to a type\n" + 
				"	HashSet cannot be resolved to a type\n" + 
				"	AgeInYearVarIdentifier cannot be resolved or is not a field\n" + 
				"	AgeInYearVarIdentifier cannot be resolved or is not a field\n" + 
				"	Stream cannot be resolved\n" + 
				"	AgeInYearVarIdentifier cannot be resolved or is not a field\n" + 
				"	Collectors cannot be resolved\n" + 
				"	HashSet cannot be resolved to a type\n" + 
				"	HashSet cannot be resolved to a type\n" + 
				"	GenderVarIdentifier cannot be resolved or is not a field\n" + 
				"	GenderVarIdentifier cannot be resolved or is not a field\n" + 
				"	Stream cannot be resolved\n" + 
				"	GenderVarIdentifier cannot be resolved or is not a field\n" + 
				"	Collectors cannot be resolved\n" + 
				"	Syntax error on token \")\", delete this token\n" + 
				"");
	}
	static {
		context = new java.util.Properties();
		
		 // Because globalMap is static final, it must be assigned exactly once here, during class
		 // initialization.
		 globalMap = new java.util.HashMap();;
	}
}
