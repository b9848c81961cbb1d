package com.fennonix.hooponoponomirror.data.session;

/**
 * Its methods (insert, deleteById and both queries) are declared in SavedSessionQueries;
 * SavedSessionDao_Impl supplies them.
 */
public interface SavedSessionDao extends SavedSessionQueries {
}
