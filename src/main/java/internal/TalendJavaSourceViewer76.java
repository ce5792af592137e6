/*
 * Holds two private static fields that a static initializer fills when the class is first loaded,
 * plus one method, myFunction, that throws an Error on every call. Error is unchecked, so callers
 * need no throws clause or catch block. The throw propagates up the stack unless some caller
 * catches Error or Throwable. Every instance shares the same two fields, because neither field is
 * per-instance.
 */
package internal;

import java.util.Map;
import java.util.Properties;

/**
 * Instances carry no state of their own; everything they can reach is static and shared across all
 * of them.
 */
public class TalendJavaSourceViewer76{
	
	/**
	 * context is not final, so it can be reassigned later; its first value, an empty Properties,
	 * comes from the static block.
	 */
	private static Properties context;
	
	/**
	 * As a static final field, globalMap must be definitely assigned exactly once during class
	 * initialization. The map it points to stays mutable, so entries can still be added or
	 * removed.
	 */
	private static final Map<String,Object> globalMap;
	
	/**
	 * The throw is the first and only statement, so a call has no normal completion path and never
	 * touches context or globalMap.
	 */
	public void myFunction(){
		// The message is concatenated from literals, one tab-prefixed entry per line, each ending
		// in a newline. Since every part is a literal, the whole message is a single constant
		// string fixed before the program runs.
		throw new Error("Unresolved compilation problems: \n" + 
				"	Syntax error, insert \") Statement\" to complete BlockStatements\n" + 
				"	String cannot be resolved to a variable\n" + 
				"	line cannot be resolved to a variable\n" + 
				"	datas cannot be resolved to a variable\n" + 
				"	line cannot be resolved\n" + 
				"	line cannot be resolved to a variable\n" + 
				"	studyVar cannot be resolved or is not a field\n" + 
				"	line cannot be resolved\n" + 
				"	studyVarNames cannot be resolved to a variable\n" + 
				"	studyVar cannot be resolved or is not a field\n" + 
				"	dbgapVarNames cannot be resolved to a variable\n" + 
				"	dbGapVar cannot be resolved or is not a field\n" + 
				"	head cannot be resolved or is not a field\n" + 
				"	head cannot be resolved or is not a field\n" + 
				"	firstFile cannot be resolved or is not a field\n" + 
				"	firstFile cannot be resolved or is not a field\n" + 
				"	subjectFile cannot be resolved or is not a field\n" + 
				"	doublon cannot be resolved or is not a field\n" + 
				"	mappingDirPath cannot be resolved or is not a field\n" + 
				"	mappingFilePath cannot be resolved or is not a field\n" + 
				"	mappingFilePath cannot be resolved or is not a field\n" + 
				"	mappingDirPath cannot be resolved or is not a field\n" + 
				"	AgeInYearVarIdentifiers cannot be resolved\n" + 
				"	mappingFilePath cannot be resolved or is not a field\n" + 
				"	mappingDirPath cannot be resolved or is not a field\n" + 
				"	GenderVarIdentifiers cannot be resolved\n" + 
				"	mappingFilePath cannot be resolved or is not a field\n" + 
				"	mappingDirPath cannot be resolved or is not a field\n" + 
				"	studyVarNames cannot be resolved to a variable\n" + 
				"	dbgapVarNames cannot be resolved to a variable\n" + 
				"	dbgapVarNames cannot be resolved to a variable\n" + 
				"	study_id cannot be resolved or is not a field\n" + 
				"	The field Hashtable<Object,Object>.table is not visible\n" + 
				"	HashMap cannot be resolved to a type\n" + 
				"	HashMap cannot be resolved to a type\n" + 
				"	nullLine cannot be resolved or is not a field\n" + 
				"	nullLine cannot be resolved or is not a field\n" + 
				"	nullLine cannot be resolved or is not a field\n" + 
				"	doublon cannot be resolved or is not a field\n" + 
				"	mappingFilePath cannot be resolved or is not a field\n" + 
				"	targetFileName cannot be resolved or is not a field\n" + 
				"	AgeInYearVarIdentifier cannot be resolved or is not a field\n" + 
				"	GenderVarIdentifier cannot be resolved or is not a field\n" + 
				"	studyVarNames cannot be resolved to a variable\n" + 
				"	line cannot be resolved\n" + 
				"	subjectFile cannot be resolved or is not a field\n" + 
				"	dataOutputPath cannot be resolved or is not a field\n" + 
				"	studyVarNames cannot be resolved to a variable\n" + 
				"	dbgapVarNames cannot be resolved to a variable\n" + 
				"	dbgapVarNames cannot be resolved to a variable\n" + 
				"	study_id cannot be resolved or is not a field\n" + 
				"	The field Hashtable<Object,Object>.table is not visible\n" + 
				"	AgeInYearVarIdentifiers cannot be resolved\n" + 
				"	dataOutputPath cannot be resolved or is not a field\n" + 
				"	GenderVarIdentifiers cannot be resolved\n" + 
				"	dataOutputPath cannot be resolved or is not a field\n" + 
				"	HashMap cannot be resolved to a type\n" + 
				"	HashMap cannot be resolved to a type\n" + 
				"	row7 cannot be resolved to a variable\n" + 
				"	Syntax error on token \")\", delete this token\n" + 
				"");
	}
	static {
		// Runs once, on the class's first active use, so both fields are already set by the time
		// myFunction can be reached through an instance.
		context = new java.util.Properties();
		
		 // The HashMap starts empty with default capacity.
		 globalMap = new java.util.HashMap();;
	}
}
