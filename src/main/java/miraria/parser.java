package miraria;

import java_cup.runtime.lr_parser;

// Holds the generated LR action table, stored packed in strings and decoded
// with a helper inherited from the runtime.
public class parser extends lr_parser {

 /** Parse-action table. */
 protected final static short _action_table[][] = unpackFromStrings(new String[] {""});
}
