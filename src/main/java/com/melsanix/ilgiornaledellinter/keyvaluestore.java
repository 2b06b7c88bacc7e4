/*
 * Stores Java-serialized values as blobs under text keys in one SQLite table, so a Long put in
 * comes back as a Long. _initialize must run first to set the file and create the table; each
 * later call opens and closes the database itself.
 */
package com.melsanix.ilgiornaledellinter;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.BA;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Keys and values in the SQLite file dir/name; each value keeps the type it was stored with. */
public class keyvaluestore {
private java.io.File _file = null;

public String  _initialize(BA _ba,String _dir,String _filename) throws Exception{
_file = new java.io.File(_dir,_filename);
SQLiteDatabase _sql = SQLiteDatabase.openOrCreateDatabase(_file,null);
_sql.execSQL("CREATE TABLE IF NOT EXISTS main(key TEXT PRIMARY KEY, value NONE)");
_sql.close();
return "";
}
public String  _put(String _key,Object _value) throws Exception{
ByteArrayOutputStream _bytes = new ByteArrayOutputStream();
ObjectOutputStream _out = new ObjectOutputStream(_bytes);
_out.writeObject(_value);
_out.close();
SQLiteDatabase _sql = SQLiteDatabase.openOrCreateDatabase(_file,null);
// The key is the primary key, so putting an existing key overwrites its value.
_sql.execSQL("INSERT OR REPLACE INTO main VALUES(?, ?)",new Object[]{_key,_bytes.toByteArray()});
_sql.close();
return "";
}
public Object  _getdefault(String _key,Object _defaultvalue) throws Exception{
SQLiteDatabase _sql = SQLiteDatabase.openOrCreateDatabase(_file,null);
Cursor _c = _sql.rawQuery("SELECT value FROM main WHERE key = ?",new String[]{_key});
try {
// A missing key returns the default exactly as given, for example 7 for "missing" in MainTest.
if (!_c.moveToFirst()) return _defaultvalue;
return new ObjectInputStream(new ByteArrayInputStream(_c.getBlob(0))).readObject();
} finally {
_c.close();
_sql.close();
}
}
}
