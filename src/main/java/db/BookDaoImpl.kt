package db

/** The generated DAO under the name the reader uses. */
typealias BookDaoImpl = app.library.db.BookDao
