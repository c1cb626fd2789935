package miraria;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.StringJoiner;

import java_cup.runtime.DefaultSymbolFactory;
import miraria.Absyn.PatternC;

/** Parses the pattern given as the one argument and prints its tree on one line. */
public class Example {

  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: java -jar pattern-parser.jar PATTERN");
      System.exit(2);
    }
    PatternC tree;
    try {
      tree = new parser(new Yylex(new StringReader(args[0])), new DefaultSymbolFactory()).pPatternC();
    } catch (Exception e) {
      System.err.println("error: " + e.getMessage());
      System.exit(1);
      return;
    }
    System.out.println(show(tree));
  }

  /** A node as its class name and its fields' values, a list in brackets, a String in quotes. */
  static String show(Object value) throws IllegalAccessException {
    if (value instanceof String) return "\"" + value + "\"";
    StringJoiner parts;
    if (value instanceof List) {
      parts = new StringJoiner(", ", "[", "]");
      for (Object element : (List<?>) value) parts.add(show(element));
      return parts.toString();
    }
    String name = value.getClass().getSimpleName();
    parts = new StringJoiner(", ", name + "(", ")").setEmptyValue(name);
    for (Field field : value.getClass().getFields()) parts.add(show(field.get(value)));
    return parts.toString();
  }
}
