/*
 * Returns the total size reported by the DAO, null included.
 */
package com.fennonix.hooponoponomirror.data.session

internal class TotalSizeQuery(
    private val repository: SessionRepository,
) {
    suspend operator fun invoke(): Long? = repository.dao.getTotalSizeBytes()
}
