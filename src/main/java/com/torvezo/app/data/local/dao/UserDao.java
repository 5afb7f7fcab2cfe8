/*
 * Declares UserEntity storage with upsert, update and lookup by id, two g_2 user lists (active and
 * loginable), and two owner reads: a count and the list of active owners.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.UserEntity;

import app.shift.report.g_2;

public interface UserDao {

    Object upsert(UserEntity user, d_2 continuation);

    Object update(UserEntity user, d_2 continuation);

    g_2 observeActiveUsers();

    g_2 observeLoginableUsers();

    Object getById(String id, d_2 continuation);

    Object countOwners(d_2 continuation);

    Object getActiveOwners(d_2 continuation);
}
