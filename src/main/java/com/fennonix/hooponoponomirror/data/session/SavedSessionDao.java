package com.fennonix.hooponoponomirror.data.session;

/**
 * Declares no methods. SavedSessionDao_Impl supplies insert, deleteById and both queries.
 */
public interface SavedSessionDao {
}
